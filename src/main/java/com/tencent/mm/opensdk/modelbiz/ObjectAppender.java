package com.tencent.mm.opensdk.modelbiz;

public class ObjectAppender {
    public static void appendObject(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.modelbiz.ModelBizHelper.check() < 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
}
