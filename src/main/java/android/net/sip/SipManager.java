package android.net.sip;

import java.util.HashSet;
import java.util.Set;

// android.net.sip left the platform (android-all 15 has none): only the member its callers use.
public class SipManager {
    private final Set<String> openProfiles = new HashSet<>();

    public void close(String localProfileUri) {
        openProfiles.remove(localProfileUri);
    }
}
