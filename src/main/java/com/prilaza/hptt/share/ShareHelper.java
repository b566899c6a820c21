package com.prilaza.hptt.share;

public class ShareHelper {
    public static int check() {
        return 1;
    }
    public static int crashFlag() {
        return 1;
    }
    public static String decodeChunk(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeTitle(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int flagGuard() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int gateState() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getOptionFlag() {
        return 1;
    }
    public static int getQueueFlag() {
        return 1;
    }
    public static String getShareTag() {
        return "\u06e6\u06e1\u06e0";
    }
    public static int getState() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardFlag() {
        return 1;
    }
    public static String guardKey() {
        return "\u06e6\u06e3\u06e8";
    }
    public static int guardState() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int isSparseEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e2\u06e6\u06e2";
    }
    public static String keySeed() {
        return "\u06e5\u06e4\u06df";
    }
    public static String keySource() {
        return "\u06e3\u06e1\u06e0";
    }
    public static int level() {
        return 1;
    }
    public static String recordKeySeed() {
        return "\u06e0\u06e0\u06e5";
    }
    public static String saveUrlSeed() {
        return "\u06e7\u06e1\u06e4";
    }
    public static String seed() {
        return "\u06e6\u06e8\u06e4";
    }
    public static int shareGate() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static String actionOffset() {
        return "\u06e4\u06e7\u06e6";
    }
    public static void append(Object p0, char p1) {
        if (com.prilaza.hptt.share.ShareHelper.check() >= 0) {
            ((StringBuffer) p0).append(p1);
        }
    }
    public static void appendChar(Object p0, char p1) {
        if (com.prilaza.hptt.share.ShareHelper.gate() > 0) {
            ((StringBuffer) p0).append(p1);
        }
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static java.security.cert.Certificate generateCertificate(Object p0, Object p1) throws java.security.cert.CertificateException {
        if (com.prilaza.hptt.share.ShareHelper.shareGate() >= 0) return ((java.security.cert.CertificateFactory) p0).generateCertificate((java.io.InputStream) p1);
        return null;
    }
    public static byte[] getAddress(Object p0) {
        if (com.prilaza.hptt.share.ShareHelper.getOptionFlag() > 0) return ((java.net.InetAddress) p0).getAddress();
        return null;
    }
    public static byte[] getAddressBytes(Object p0) {
        if (com.prilaza.hptt.share.ShareHelper.level() > 0) return ((java.net.InetAddress) p0).getAddress();
        return null;
    }
    public static android.text.Editable getEditable(Object p0) {
        if (com.prilaza.hptt.share.ShareHelper.shareGate() > 0) return ((android.widget.EditText) p0).getText();
        return null;
    }
    public static int getHeight(Object p0) {
        if (com.prilaza.hptt.share.ShareHelper.flag() > 0) return ((android.graphics.Bitmap) p0).getHeight();
        return 0;
    }
    public static String getPlainText() {
        if (com.prilaza.hptt.share.ShareHelper.check() > 0) return android.os.Build.TAGS;
        return null;
    }
    public static android.text.Editable getText(Object p0) {
        if (com.prilaza.hptt.share.ShareHelper.gateValue() >= 0) return ((android.widget.EditText) p0).getText();
        return null;
    }
    public static boolean isPartialContent(Object p0) throws java.io.IOException {
        if (com.prilaza.hptt.share.ShareHelper.level() > 0) return ((java.net.HttpURLConnection) p0).getResponseCode() == java.net.HttpURLConnection.HTTP_PARTIAL;
        return false;
    }
    public static int read(Object p0) throws java.io.IOException {
        if (com.prilaza.hptt.share.ShareHelper.gateState() > 0) return ((java.io.InputStream) p0).read();
        return 0;
    }
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder setBottomMargin(Object p0, int p1) {
        if (com.prilaza.hptt.share.ShareHelper.flagGuard() >= 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig.Builder) p0).setSloganTextSize(p1);
        return null;
    }
    public static void success(Object p0, Object p1) {
        if (com.prilaza.hptt.share.ShareHelper.guardFlag() > 0) {
            ((com.prilaza.hptt.qxz.location.ILocationView) p0).showUpdateResult((com.prilaza.hptt.entity.result.BaseResult) p1);
        }
    }
    public static android.text.Editable textOf(Object p0) {
        if (com.prilaza.hptt.share.ShareHelper.guardState() > 0) return ((android.widget.EditText) p0).getText();
        return null;
    }
}
