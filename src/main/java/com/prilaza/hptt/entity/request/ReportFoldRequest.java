package com.prilaza.hptt.entity.request;

/**
 * Form of the channel fold state report.
 */
public class ReportFoldRequest extends BaseRequest {
    int foldStatus;

    public int getFoldStatus() {
        return foldStatus;
    }

    public void setFoldStatus(int foldStatus) {
        this.foldStatus = foldStatus;
    }
}
