/*
 * Holds a list of JobBeen entries. Unlike the other results here it does not extend BaseResult.
 * getData returns the stored list only for a positive guard result, and null otherwise.
 */
package com.prilaza.hptt.entity.result;

import com.prilaza.hptt.entity.been.JobBeen;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;

import java.util.List;

public class JobResult {
    List<JobBeen> data;

    public List<JobBeen> getData() {
        return readData(this);
    }

    public void setData(List<JobBeen> data) {
        this.data = data;
    }

    // Field reader behind an opaque guard.
    public static List readData(Object obj) {
        if (_u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0) return ((JobResult) obj).data;
        return null;
    }
}
