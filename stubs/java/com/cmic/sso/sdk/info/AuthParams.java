package com.cmic.sso.sdk.info;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class AuthParams {

    private String cellId;
    private String deviceModel;

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
}
