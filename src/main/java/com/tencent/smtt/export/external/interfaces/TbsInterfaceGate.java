/*
 * One check accessor returning 1, which _u6e2u6e3u6e6 reads as a guard.
 */
package com.tencent.smtt.export.external.interfaces;

public class TbsInterfaceGate {
    public static int check() {
        return 1;
    }
}
