package cn.com.chinatelecom.account.api.base;

public class SdkVersion {
    public static String get() {
        return "3.8.4";
    }
}
