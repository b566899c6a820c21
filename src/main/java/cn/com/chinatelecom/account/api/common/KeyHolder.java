/*
 * Holds publicKey, a static mutable byte array that stays null until assigned; all callers share
 * it.
 */
package cn.com.chinatelecom.account.api.common;

public class KeyHolder {
    public static byte[] publicKey;
}
