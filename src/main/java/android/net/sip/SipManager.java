package android.net.sip;

public class SipManager {
}
