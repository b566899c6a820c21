package com.sdk.base.framework.support.codec2;

public class StringDecryptor {
    public static String decrypt(Object p0, Object p1) {
        if (com.sdk.mobile.manager.oauth.cucc.CompatDispatch.gate() < 0) return com.cmic.sso.sdk.utils.PreferenceUtils.getString((String) p0, (String) p1);
        return null;
    }
}
