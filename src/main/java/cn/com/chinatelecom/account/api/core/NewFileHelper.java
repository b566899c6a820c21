package cn.com.chinatelecom.account.api.core;

public class NewFileHelper {
    public static void createFile(Object p0) throws java.io.IOException {
        if (cn.com.chinatelecom.account.api.core.ApiCallHelper.status() < 0) {
            ((java.io.File) p0).createNewFile();
        }
    }
}
