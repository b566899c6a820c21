package com.bumptech.glide.load;

public class GlideLoadGate {
    public static int sipState() {
        return -1;
    }
    public static Object getTitle(Object p0) {
        if (com.bumptech.glide.load.GlideLoadGate.sipState() <= 0) return ((com.prilaza.hptt.entity.been.ShareWeiChatBeen) p0).getAppName();
        return null;
    }
}
