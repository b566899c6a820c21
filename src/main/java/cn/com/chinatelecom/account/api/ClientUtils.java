package cn.com.chinatelecom.account.api;

public class ClientUtils {
    public static String getModel() {
        if (androidx.lifecycle.viewmodel.ApiCompatUtils.getFlag() <= 0) return android.os.Build.MODEL;
        return null;
    }
}
