package cn.com.chinatelecom.account.api;

// Stand-in for China Telecom's account SDK request settings (the SDK class is not in the jar): the three timeouts in ms.
public class CtSetting {
    private int connTimeout;
    private int readTimeout;
    private int totalTimeout;

    public CtSetting(int connTimeout, int readTimeout, int totalTimeout) {
        this.connTimeout = connTimeout;
        this.readTimeout = readTimeout;
        this.totalTimeout = totalTimeout;
    }

    public static int getReadTimeout(CtSetting setting) {
        return setting == null ? 0 : setting.readTimeout;
    }

    public static int getTotalTimeout(CtSetting setting) {
        return setting == null ? 0 : setting.totalTimeout;
    }
}
