package com.prilaza.hptt.entity.result;

import com.prilaza.hptt.entity.been.ShareArticleBeen;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;

public class ShareArticleResult extends BaseResult {
    ShareArticleBeen data;

    public ShareArticleBeen getData() {
        return readData(this);
    }

    public void setData(ShareArticleBeen data) {
        this.data = data;
    }

    // Returns the field only while the guard check passes, otherwise the default value.
    public static ShareArticleBeen readData(Object o) {
        // Only a positive guard value returns data. 0 fails because 0 > 0 is false, and it yields
        // null.
        return _u6e8u6e2._ۨۨۥۧ() > 0 ? ((ShareArticleResult) o).data : null;
    }
}
