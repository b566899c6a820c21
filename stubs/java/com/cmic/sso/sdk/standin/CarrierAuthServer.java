package com.cmic.sso.sdk.standin;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * STAND-IN, NOT THE CARRIER. The carriers' one-key login servers (China Mobile / Shanyan) can't be had, so this
 * small in-process stand-in answers the SDK's three requests the way a carrier would: init, prefetch (the masked
 * number of this device's line) and token. It reaches no network. The number is this
 * device's line number (TelephonyManager), or the system property "carrier.standin.phone" when the device reports
 * none; without either it answers as a carrier does for a device without a usable SIM. The token is NOT A REAL
 * carrier token: it is an opaque string derived from the request, marked "STANDIN-NOTREAL", carrying the number
 * so that the app's own backend (or its stand-in) can resolve it. It keeps no registry of apps, so it refuses no
 * app id; the id only feeds the token's digest.
 */
public final class CarrierAuthServer {
    public static final String OK = "103000";
    public static final String NO_SIM = "200027";

    private CarrierAuthServer() {
    }

    /** Answers one request: path is "init", "prefetch" or "token"; request holds appId (and appKey). */
    public static JSONObject answer(Context context, String path, JSONObject request) {
        JSONObject response = new JSONObject();
        try {
            String appId = request.optString("appId");
            if ("init".equals(path)) {
                return response.put("resultCode", OK).put("desc", "success").put("appId", appId);
            }
            String phone = lineNumber(context);
            if (phone == null) {
                return response.put("resultCode", NO_SIM).put("desc", "no line number on this device");
            }
            response.put("resultCode", OK).put("desc", "success").put("operatorType", "1");
            if ("prefetch".equals(path)) {
                return response.put("securityphone", mask(phone));
            }
            if ("token".equals(path)) {
                String nonce = UUID.randomUUID().toString();
                String digest = sha256(appId + ":" + phone + ":" + nonce);
                String carried = Base64.encodeToString(phone.getBytes(StandardCharsets.UTF_8),
                        Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                return response.put("token", "STANDIN-NOTREAL." + carried + "." + digest);
            }
            return new JSONObject().put("resultCode", "200050").put("desc", "unknown request " + path);
        } catch (JSONException e) {
            return response;
        }
    }

    static String lineNumber(Context context) {
        String phone = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            phone = tm == null ? null : tm.getLine1Number();
        } catch (RuntimeException ignored) {
        }
        if (phone == null || phone.isEmpty()) {
            phone = System.getProperty("carrier.standin.phone");
        }
        return phone == null || phone.isEmpty() ? null : phone;
    }

    static String mask(String phone) {
        if (phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    static String sha256(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return Integer.toHexString(text.hashCode());
        }
    }
}
