package com.bumptech.glide.annotation.compiler;

public class _u6dfu6e6u6e6u6e6u6e4 {
    public static int _۟ۤۧ۟ۦ() {
        return 1;
    }
    public static String _۟ۥۢۨۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۢۡۡۢ() {
        return "\u06df\u06e4\u06e0";
    }
    public static String _ۣ۟ۧۦ() {
        return "\u06e3\u06e3\u06e8";
    }
    public static String _ۣۡۦۣ() {
        return "\u06e4\u06e5\u06e5";
    }
    public static String ۥۣۨۢ() {
        return "\u06e2\u06e1\u06e3";
    }
    public static com.sdk.base.framework.model.HttpRequest _۟ۢۦۧ۟(Object p0, Object p1, Object p2, Object p3) {
        if (com.bumptech.glide.annotation.compiler.CompilerGate.guard() >= 0) return null;
        return null;
    }
    public static Object _۟ۤۢ(Object p0, Object p1) {
        if (com.bumptech.glide.annotation.compiler.CompilerGate.state() > 0) return ((android.security.KeyPairGeneratorSpec.Builder) p0).setEndDate((java.util.Date) p1);
        return null;
    }
    public static void _۟ۦۢ۟(Object p0, Object p1, Object p2) {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.probe() > 0) {
            ((android.app.Activity) p0).overridePendingTransition((Integer) p1, (Integer) p2);
        }
    }
    public static String[] _۟ۦۥۤ۟() {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.cycleState() >= 0) return android.os.Build.SUPPORTED_ABIS;
        return null;
    }
    public static void _۟ۦۨۤ۠(Object p0, Object p1) {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.compatState() >= 0) {
            ((com.prilaza.hptt.qxz.article.IUploadArticleView) p0).showUploadResult((com.prilaza.hptt.entity.result.BaseResult) p1);
        }
    }
    public static void _۠ۦۣۢ(Object p0) {
        if (com.bumptech.glide.annotation.compiler.GuardedCallDispatcher.gateLevel() >= 0) {
            ((android.app.Dialog) p0).dismiss();
        }
    }
    public static String _ۣ۟ۥۧ(Object p0) {
        if (com.bumptech.glide.annotation.compiler.CompilerGate.state() >= 0) return null;
        return null;
    }
    public static Object _ۣۢۤۤ(Object p0, boolean p1) {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.cycleState() > 0) return null;
        return null;
    }
    public static void ۥ۟ۤ۠(Object p0, int p1, Object p2, int p3, int p4) {
        if (com.bumptech.glide.annotation.compiler.CompilerGate.gateValue() > 0) {
            System.arraycopy(p0, p1, p2, p3, p4);
        }
    }
    public static Object ۥۣ۟ۧ(Object p0) {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.compatState() > 0) return null;
        return null;
    }
    public static Object ۥۨۢۡ(Object p0) {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.gate() > 0) return null;
        return null;
    }
}
