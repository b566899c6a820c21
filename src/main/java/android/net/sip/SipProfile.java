package android.net.sip;

public class SipProfile {
}
