package cn.com.chinatelecom.account.api.d;

import cn.com.chinatelecom.account.api.core.ReportInfo;

/**
 * One session's report, kept by f under its aid; c names the carrier it was made for.
 */
public class e extends ReportInfo {
    private String carrier;

    public e(String aid) {
        super(aid);
    }

    public e c(String carrier) {
        this.carrier = carrier;
        return this;
    }

    public String carrier() {
        return carrier;
    }
}
