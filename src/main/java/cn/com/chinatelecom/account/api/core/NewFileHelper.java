/*
 * Offers createFile, which only branches on whether ApiCallHelper.status() is negative.
 */
package cn.com.chinatelecom.account.api.core;

public class NewFileHelper {
    public static void createFile(Object p0) {
        if (cn.com.chinatelecom.account.api.core.ApiCallHelper.status() < 0) {
            /*GAP*/
        }
    }
}
