package MTT;

public class ReflectiveCallHelper {
    public static int bufferState() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getCount() {
        return -1;
    }
    public static String getKey() {
        return "\u06e2\u06e1\u06e2";
    }
    public static int getReflectFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isFontEnabled() {
        return -1;
    }
    public static int isRequestLayoutEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e0\u06e0\u06e0";
    }
    public static int level() {
        return -1;
    }
    public static String token() {
        return "\u06e8\u06e0\u06e5";
    }
    public static void handleResult(Object p0, Object p1) {
        if (MTT.ReflectiveCallHelper.isRequestLayoutEnabled() <= 0) {
            ((com.prilaza.hptt.me.edit.IEditView) p0).showSetSexResult((com.prilaza.hptt.entity.result.BaseResult) p1);
        }
    }
    public static String stringOf(Object p0) {
        if (MTT.ReflectiveCallHelper.isRequestLayoutEnabled() <= 0) return ((com.tencent.mm.opensdk.modelmsg.WXStateJumpMiniProgramInfo) p0).path;
        return null;
    }
}
