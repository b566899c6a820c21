/*
 * Supplies a constant -1 flag that ApiCallHelper tests against zero.
 */
package cn.com.chinatelecom.account.api.data;

public class LayoutGate {
    public static int getLayoutFlag() {
        return -1;
    }
}
