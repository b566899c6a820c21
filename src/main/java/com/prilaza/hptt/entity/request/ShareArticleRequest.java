/*
 * Holds a share type, defaulting to 0, and a uri for sharing an article. Getters pass through
 * static readers gated on probe results and return null or 0 when the gate fails.
 */
package com.prilaza.hptt.entity.request;

import com.bumptech.glide.load.engine.EngineGate;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;

public class ShareArticleRequest extends BaseRequest {
    int stype = 0;
    String uri;

    public int getStype() {
        return readStype(this);
    }

    public void setStype(int stype) {
        this.stype = stype;
    }

    public String getUri() {
        return readUri(this);
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public static String readUri(Object o) {
        if (ShieldUtils.probe() < 0) {
            return ((ShareArticleRequest) o).uri;
        }
        return null;
    }

    /**
     * The comparison is strict, so when EngineGate.probe() returns exactly 0 the field is skipped.
     * The result is then 0, the same as the field's default.
     */
    public static int readStype(Object o) {
        if (EngineGate.probe() > 0) {
            return ((ShareArticleRequest) o).stype;
        }
        return 0;
    }
}
