/*
 * Returns the PictureCodeBeen of a PictureCodeResult. The check passes because
 * AboutGate.gateState() is 1.
 */
package com.prilaza.hptt.me.about;

public class ResultDataHelper {
    public static com.prilaza.hptt.entity.been.PictureCodeBeen getData(Object p0) {
        if (com.prilaza.hptt.me.about.AboutGate.gateState() > 0) return ((com.prilaza.hptt.entity.result.PictureCodeResult) p0).getData();
        return null;
    }
}
