package androidx.core.accessibilityservice;

public class SdkCompatHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int key() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static void dispatchFocusChange(Object p0, Object p1, boolean p2) {
        if (androidx.core.accessibilityservice.AccessibilityGate.probe() > 0) {
            ((com.prilaza.hptt.view.VerifyEditText) p0)._lambda$initView$0$VerifyEditText((android.view.View) p1, p2);
        }
    }
    public static Object getContent(Object p0) {
        if (androidx.core.accessibilityservice.SdkCompatHelper.gate() < 0) return ((com.prilaza.hptt.entity.been.ShareWeiChatBeen) p0).getShowTip();
        return null;
    }
    public static void markAsTop(Object p0) {
        if (androidx.core.accessibilityservice.SdkCompatHelper.flag() < 0) {
            ((com.prilaza.hptt.qxz.article.ArticleAdapter) p0).setTopTitle();
        }
    }
    public static void post(Object p0, Object p1) {
        if (androidx.core.accessibilityservice.ObjectAccessHelper.guardValue() > 0) {
            ((android.os.Handler) p0).post((Runnable) p1);
        }
    }
}
