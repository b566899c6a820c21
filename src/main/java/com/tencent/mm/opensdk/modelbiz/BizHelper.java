/*
 * Supplies -1 through bizHelperState, which the WebSettings and ShareWeiChatBeen wrappers test
 * with <= 0.
 */
package com.tencent.mm.opensdk.modelbiz;

public class BizHelper {
    public static int bizHelperState() {
        return -1;
    }
}
