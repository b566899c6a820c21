package com.google.zxing.datamatrix.decoder;

public class _u6dfu6e2u6e1u6e2u6e1 {
    public static String _۟ۤۤۢۧ() {
        return "\u06e8\u06e5\u06e4";
    }
    public static String _۟ۧ۟ۧۡ() {
        return "\u06e2\u06e3\u06e6";
    }
    public static String _۟ۧۡ۠ۤ() {
        return "\u06e8\u06e7\u06e0";
    }
    public static int _ۣ۟ۧۦۤ() {
        return -1;
    }
    public static String _ۣۡۢۡ() {
        return "\u06e0\u06df\u06e4";
    }
    public static String ۥۢۥۥ() {
        return "\u06e2\u06df\u06df";
    }
    public static java.util.regex.Matcher _۟ۢۢۤۨ(Object p0, Object p1) {
        if (com.google.zxing.datamatrix.decoder.DataMatrixFlags.state() < 0) return ((java.util.regex.Pattern) p0).matcher((CharSequence) p1);
        return null;
    }
    public static java.util.List _۟ۥ۟ۡۤ(Object p0) {
        if (com.google.zxing.datamatrix.decoder.DataMatrixFlags.state() < 0) return ((com.prilaza.hptt.entity.result.ShareClientBody) p0).getList();
        return null;
    }
    public static void _۟ۧۨۡ(Object p0, Object p1, Object p2) {
        if (com.google.zxing.datamatrix.decoder.DataMatrixFlags.getShareFlag() < 0) {
            android.util.Log.e((String) p0, (String) p1, (Throwable) p2);
        }
    }
    public static int _۠ۢۦۥ(Object p0, Object p1, Object p2, Object p3) {
        if (com.google.zxing.datamatrix.decoder.DataMatrixFlags.status() <= 0) return ((android.content.ContentResolver) p0).delete((android.net.Uri) p1, (String) p2, (String[]) p3);
        return 0;
    }
    public static android.net.NetworkRequest _ۡۤۨۥ(Object p0) {
        if (com.google.zxing.datamatrix.decoder.DataMatrixFlags.getShareFlag() < 0) return ((android.net.NetworkRequest.Builder) p0).build();
        return null;
    }
    public static android.content.SharedPreferences.Editor _ۢۦۧۡ() {
        if (com.google.zxing.datamatrix.decoder.DataMatrixFlags.state() <= 0) return null;
        return null;
    }
    public static String[] _ۣ۟۟ۧۤ(Object p0) {
        if (com.google.zxing.datamatrix.decoder.DataMatrixFlags.gateLevel() <= 0) return ((com.tencent.smtt.sdk.WebChromeClient.FileChooserParams) p0).getAcceptTypes();
        return null;
    }
    public static int _ۣ۟۠۠ۧ(Object p0) throws java.io.IOException {
        if (com.google.zxing.datamatrix.decoder.DataMatrixFlags.getShareFlag() < 0) return ((java.net.HttpURLConnection) p0).getResponseCode();
        return 0;
    }
    public static String _ۣۡۢ(short[] p0, int p1, int p2, int p3) {
        if (com.google.zxing.datamatrix.decoder.DataMatrixFlags.gateLevel() <= 0) return "";
        return null;
    }
    public static void _ۣۣ۟ۡ۟(Object p0) {
        if (com.google.zxing.datamatrix.decoder.DataMatrixFlags.status() <= 0) {
            ((com.tencent.smtt.sdk.WebView) p0).pauseTimers();
        }
    }
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder _ۨۧۡ۠(Object p0, int p1) {
        if (com.google.zxing.datamatrix.decoder.DataMatrixFlags.state() <= 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder) p0).setNumFieldOffsetY(p1);
        return null;
    }
}
