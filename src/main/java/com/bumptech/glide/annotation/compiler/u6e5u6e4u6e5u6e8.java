package com.bumptech.glide.annotation.compiler;

public class u6e5u6e4u6e5u6e8 {
    public static int _۟۠۠ۧۡ() {
        return 1;
    }
    public static String _۟ۥ۠ۦ() {
        return "\u06e7\u06df\u06e7";
    }
    public static String _ۣ۠ۧۡ() {
        return "\u06df\u06e3\u06e0";
    }
    public static String state() {
        return "\u06e0\u06df\u06e4";
    }
    public static com.tencent.mm.opensdk.openapi.IWXAPI _۟ۥ۠۟۠(Object p0, Object p1) {
        if (com.bumptech.glide.annotation.compiler.GuardedCallDispatcher.gateLevel() > 0) return com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI((android.content.Context) p0, (String) p1);
        return null;
    }
    public static void _۟ۦۤۢۡ(Object p0, int p1) {
        if (com.bumptech.glide.annotation.compiler.CompilerGate.gateValue() >= 0) {
            ((android.widget.RelativeLayout.LayoutParams) p0).addRule(p1);
        }
    }
    public static void _۟ۦۤۨۥ(Object p0, int p1) {
        if (com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() >= 0) {
            ((android.widget.ProgressBar) p0).setProgress(p1);
        }
    }
    public static String _۟ۧۧۡۤ(Object p0) {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.compatState() > 0) return ((com.tencent.mm.opensdk.channel.a.a.a_2) p0).c;
        return null;
    }
    public static com.prilaza.hptt.entity.been.ShareBeen _ۤۡۦۣ(Object p0) {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.level() >= 0) return ((com.prilaza.hptt.entity.result.ShareResult) p0).getData();
        return null;
    }
    public static com.google.zxing.client.result.ParsedResult _ۤۢۧ۟(Object p0, Object p1) {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.getGuardValue() >= 0) return ((com.google.zxing.client.result.AddressBookAUResultParser) p0).parse_2((com.google.zxing.Result) p1);
        return null;
    }
    public static Object _ۨۧۡ۠() {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.cycleState() > 0) return null;
        return null;
    }
    public static void ۥ۟ۡۨ(Object p0, Object p1) {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.level() > 0) {
            ((com.prilaza.hptt.me.edit.IEditView) p0).showJobData((com.prilaza.hptt.entity.result.JobResult) p1);
        }
    }
    public static void ۥۣۧ۠(Object p0, boolean p1) {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.cycleState() >= 0) {
            ((android.webkit.WebSettings) p0).setUseWideViewPort(p1);
        }
    }
    public static String ۦۧۤۧ(short[] p0, int p1, int p2, int p3) {
        if (com.bumptech.glide.annotation.compiler.GuardedCallDispatcher.getSendFlag() >= 0) return "";
        return null;
    }
}
