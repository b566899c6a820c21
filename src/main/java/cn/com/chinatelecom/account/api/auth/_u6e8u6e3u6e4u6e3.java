package cn.com.chinatelecom.account.api.auth;

public class _u6e8u6e3u6e4u6e3 {
    public static String _۟ۢۡ۟ۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣۣۤۧ() {
        return -1;
    }
    public static String _ۣۨ۠ۤ() {
        return "\u06e0\u06e4\u06e1";
    }
    public static java.util.Enumeration<java.net.NetworkInterface> _ۨۦ۟ۦ() throws java.net.SocketException {
        if (cn.com.chinatelecom.account.api.auth.AccountApiGate.getAccountGateFlag() < 0) return java.net.NetworkInterface.getNetworkInterfaces();
        return null;
    }
}
