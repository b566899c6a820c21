package androidx.appcompat.text;

public class TextStatusHelper {
    public static Object waitingStatus() {
        if (androidx.appcompat.text.ApiCallHelper.status() <= 0) return /*GAP*/null;
        return null;
    }
}
