package cn.com.chinatelecom.account.api.core;

public class NetworkUtils {
    public static String networkType;
    public static android.net.NetworkInfo getActiveNetworkInfo(Object p0) {
        if (cn.com.chinatelecom.account.api.core.AccountInitGate.checkInit() < 0) return null;
        return null;
    }
    public static String getImsi() {
        if (cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() < 0) return null;
        return null;
    }
    public static String getSimOperator() {
        if (cn.com.chinatelecom.account.api.core.TelecomApiGate.state() >= 0) return null;
        return null;
    }
}
