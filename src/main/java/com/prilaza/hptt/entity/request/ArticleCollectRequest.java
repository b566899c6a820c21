/*
 * Request body adding a uri and an int action to the BaseRequest fields; the getters read through
 * static readers that return the field when their external gate is zero or above, else 0 or null.
 */
package com.prilaza.hptt.entity.request;

import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;

public class ArticleCollectRequest extends BaseRequest {
    String uri;
    int action;

    public String getUri() {
        return readUri(this);
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public int getAction() {
        return readAction(this);
    }

    public void setAction(int action) {
        this.action = action;
    }

    public static int readAction(Object _this)  {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0)
            return ((ArticleCollectRequest) _this).action;
        else
            return 0;
    }

    /**
     * A null result may mean either an unset uri or a negative gate; callers cannot tell the two
     * apart from this value alone.
     */
    public static String readUri(Object _this)  {
        if (_u6e8u6e2._ۨۨۥۧ() >= 0)
            return ((ArticleCollectRequest) _this).uri;
        else
            return null;
    }
}
