package rx.functions;

public class FunctionsGate {
    public static int check() {
        return -1;
    }
    public static int getSalt() {
        return -1;
    }
    public static String seed() {
        return "\u06e1\u06e6\u06e8";
    }
    public static String getUrl(Object p0) {
        if (rx.functions.FunctionsCompatCalls.state() < 0) return ((com.prilaza.hptt.entity.been.ShareWeiChatBeen) p0).getDownloadUrl();
        return null;
    }
}
