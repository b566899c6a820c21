package com.sdk.base.framework.helper;

import java.util.TreeMap;
import java.util.Map;
import java.security.MessageDigest;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class UrlSigner {

    public static String sign(String appId, String appKey, TreeMap params) {
        StringBuilder sb = new StringBuilder(appId);
        for (Object e : params.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            sb.append(entry.getKey()).append(entry.getValue());
        }
        sb.append(appKey);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(sb.toString().getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception ex) {
            return null;
        }
    }
}
