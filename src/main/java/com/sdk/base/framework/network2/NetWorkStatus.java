package com.sdk.base.framework.network2;

import com.sdk.base.framework.network.NetworkType;

/**
 * The connection kinds that NetworkStatusHelper tells apart: UNKNOWN when there is none or it is
 * not recognised, MOBILE for cellular data, WIFI for wifi.
 */
public final class NetWorkStatus extends NetworkType {
    public static final NetWorkStatus UNKNOWN = new NetWorkStatus(0);
    public static final NetWorkStatus MOBILE = new NetWorkStatus(1);
    public static final NetWorkStatus WIFI = new NetWorkStatus(2);

    private NetWorkStatus(int value) {
        super(value);
    }
}
