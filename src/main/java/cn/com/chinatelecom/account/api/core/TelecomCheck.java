/*
 * Reports whether a text is empty; the gate it reads returns -1, so TextUtils.isEmpty always
 * decides.
 */
package cn.com.chinatelecom.account.api.core;

public class TelecomCheck {
    public static boolean isCancelled(Object p0) {
        if (cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0) return android.text.TextUtils.isEmpty((CharSequence) p0);
        return false;
    }
}
