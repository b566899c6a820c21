// Stand-in for China Mobile SDK's SIM info helper (not served by any registry): the slot ids its callers read, unset here.
package com.cmic.sso.sdk.sim;

public class b {
    public static class b_2 {
        private int slot = -1;
        private int subscriptionId = -1;

        public int f() {
            return slot;
        }

        public int g() {
            return subscriptionId;
        }
    }
}
