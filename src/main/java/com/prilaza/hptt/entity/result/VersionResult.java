/*
 * Carries a VersionBeen payload on a BaseResult, and getData reads it back through the static
 * readData helper.
 */
package com.prilaza.hptt.entity.result;

import com.prilaza.hptt.entity.been.VersionBeen;

import rx.exceptions.SdkCallHelper;

public class VersionResult extends BaseResult {
    VersionBeen data;

    public VersionBeen getData() {
        return readData(
                this);
    }

    public void setData(VersionBeen data) {
        this.data = data;
    }

    public static VersionBeen readData(Object o) {
        // Only a positive callState() exposes the stored payload; zero or a negative value gives
        // null.
        if (SdkCallHelper.callState() > 0) {
            return ((VersionResult) o).data;
        }
        return null;
    }
}
