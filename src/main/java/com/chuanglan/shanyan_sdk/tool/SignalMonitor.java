package com.chuanglan.shanyan_sdk.tool;

/** Holds the network type last seen by the SDK's signal checks. */
public class SignalMonitor {
    private String networkType;

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }
}
