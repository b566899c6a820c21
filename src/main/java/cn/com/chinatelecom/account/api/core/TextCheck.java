package cn.com.chinatelecom.account.api.core;

public class TextCheck {
    public static boolean isEmpty(Object p0) {
        if (cn.com.chinatelecom.account.api.core.AccountInitGate.checkInit() <= 0) return android.text.TextUtils.isEmpty((CharSequence) p0);
        return false;
    }
}
