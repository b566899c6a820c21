/*
 * Carries one PictureCodeBeen as BaseResult data. getData returns it when readData's guard is
 * non-negative, and null otherwise, so callers must null-check.
 */
package com.prilaza.hptt.entity.result;

import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.prilaza.hptt.entity.been.PictureCodeBeen;

public class PictureCodeResult extends BaseResult {

    PictureCodeBeen data;

    public PictureCodeBeen getData() {
        return readData(this);
    }

    public void setData(PictureCodeBeen data) {
        this.data = data;
    }

    // Field reader behind an opaque guard.
    public static PictureCodeBeen readData(Object obj) {
        if (_u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0) return ((PictureCodeResult) obj).data;
        return null;
    }
}
