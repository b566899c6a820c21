package cn.com.chinatelecom.account.api.util;

public class TextChecks {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
