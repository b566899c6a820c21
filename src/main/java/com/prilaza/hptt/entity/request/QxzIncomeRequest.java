package com.prilaza.hptt.entity.request;

/**
 * Form of the income detail request; type picks the income list.
 */
public class QxzIncomeRequest extends BaseRequest {
    int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
