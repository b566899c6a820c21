/*
 * Carries a list of WithDrawRecordBeen entries on a BaseResult, and getData goes through readData.
 */
package com.prilaza.hptt.entity.result;

import com.prilaza.hptt.entity.been.WithDrawRecordBeen;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;

import java.util.List;

public class WithDrawRecordResult extends BaseResult {
    List<WithDrawRecordBeen> data;

    public List<WithDrawRecordBeen> getData() {
        return readData(
                this);
    }

    public void setData(List<WithDrawRecordBeen> data) {
        this.data = data;
    }

    /**
     * The return type is the raw List, so the value returned from getData as
     * List<WithDrawRecordBeen> is an unchecked conversion.
     */
    public static List readData(Object o) {
        // A zero or negative proxyFlags() returns the list, and a positive value returns null.
        if (SmttExtensionProxyFlags.proxyFlags() <= 0) {
            return ((WithDrawRecordResult) o).data;
        }
        return null;
    }
}
