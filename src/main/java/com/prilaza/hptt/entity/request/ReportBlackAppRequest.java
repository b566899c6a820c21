package com.prilaza.hptt.entity.request;

/**
 * Form of the installed black-app report; ids are joined by the caller.
 */
public class ReportBlackAppRequest extends BaseRequest {
    String ids;

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }
}
