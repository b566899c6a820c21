/*
 * Shares one static, mutable byte array, empty at start; any code may replace it.
 */
package cn.com.chinatelecom.account.api.core;

public class ApiData {

    public static byte[] BYTES = new byte[0];
}
