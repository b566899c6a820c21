package cn.com.chinatelecom.account.api.codec;

import javax.crypto.Cipher;
import java.security.interfaces.RSAPublicKey;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class RsaUtil {

    public static byte[] encrypt(RSAPublicKey key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }

    public static String encryptToHex(String text, RSAPublicKey key) {
        try {
            return d.a(encrypt(key, text.getBytes("UTF-8")));
        } catch (Exception e) {
            return null;
        }
    }
}
