package android.net.sip;

// android.net.sip left the platform (android-all 15 has none): only the member its callers use.
public class SipProfile {
    private String userName;
    private String domain;

    public String getUriString() {
        return "sip:" + userName + "@" + domain;
    }

    public static class Builder {
        private final SipProfile profile = new SipProfile();

        public Builder(String userName, String domain) {
            profile.userName = userName;
            profile.domain = domain;
        }

        public SipProfile build() {
            return profile;
        }
    }
}
