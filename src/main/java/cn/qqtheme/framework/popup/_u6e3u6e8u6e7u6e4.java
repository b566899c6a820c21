package cn.qqtheme.framework.popup;

public class _u6e3u6e8u6e7u6e4 {
    public static String _۟۟ۥۣۡ() {
        return "\u06e2\u06e1\u06df";
    }
    public static String _۟۠ۧۧ۟() {
        return "\u06e8\u06e3\u06e4";
    }
    public static int _۟ۥۢۦۥ() {
        return -1;
    }
    public static String _ۣ۟۠۟۠() {
        return "\u06e4\u06e3\u06e2";
    }
    public static String _ۨۦۡ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int state() {
        return -1;
    }
    public static String _۟ۢ۠۟ۦ(Object p0) {
        if (cn.qqtheme.framework.popup.PopupGate.flag() < 0) return ((java.io.File) p0).getName();
        return null;
    }
    public static void _۟ۥۣ۠۠(Object p0, Object p1) {
        if (cn.qqtheme.framework.popup.PopupGate.gate() < 0) {
            ((com.prilaza.hptt.me.edit.IEditView) p0).showSetEduResult((com.prilaza.hptt.entity.result.BaseResult) p1);
        }
    }
    public static void _۟ۧۤۤ۠(Object p0, Object p1) {
        if (cn.qqtheme.framework.popup.PopupGate.isSubtitleEnabled() <= 0) {
            ((android.content.Intent) p0).setData((android.net.Uri) p1);
        }
    }
    public static javax.crypto.Mac _ۣۣۢۤ(Object p0) throws java.security.NoSuchAlgorithmException {
        if (cn.qqtheme.framework.popup.PopupGate.guardValue() <= 0) return javax.crypto.Mac.getInstance((String) p0);
        return null;
    }
    public static Object ۦ۟۠ۦ(Object p0) {
        if (cn.qqtheme.framework.popup.PopupGate.flag() <= 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getNick();
        return null;
    }
    public static void ۦ۟ۢ۟(Object p0, Object p1) {
        if (cn.qqtheme.framework.popup.PopupGate.getQueryFlag() <= 0) {
            ((android.view.View) p0).setOnClickListener((android.view.View.OnClickListener) p1);
        }
    }
}
