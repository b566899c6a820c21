package cn.com.chinatelecom.account.api.data;

public class ListCalls {
    public static int size(Object p0) {
        if (cn.com.chinatelecom.account.api.data.ApiCallHelper.getFlag() <= 0) return ((java.util.List) p0).size();
        return 0;
    }
}
