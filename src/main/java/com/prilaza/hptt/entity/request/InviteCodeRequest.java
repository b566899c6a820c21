/*
 * Request form that adds an invite code to the base request fields, through a plain getter and
 * setter.
 */
package com.prilaza.hptt.entity.request;

/**
 * Form of the bind-invite-code request.
 */
public class InviteCodeRequest extends BaseRequest {
    String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
