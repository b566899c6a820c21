/*
 * Holds two lists of ShareWeiChatBeen items. Each getter calls a static reader that returns its
 * list only when its check passes, else null, so callers must handle null even after a setter ran.
 */
package com.prilaza.hptt.entity.result;

import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.prilaza.hptt.entity.been.ShareWeiChatBeen;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;

import java.util.List;

public class ShareClientBody {

    List<ShareWeiChatBeen> listQuan;
    List<ShareWeiChatBeen> list;

    public List<ShareWeiChatBeen> getListQuan() {
        return readListQuan(this);
    }

    public void setListQuan(List<ShareWeiChatBeen> listQuan) {
        this.listQuan = listQuan;
    }

    public List<ShareWeiChatBeen> getList() {
        return readList(this);
    }

    public void setList(List<ShareWeiChatBeen> list) {
        this.list = list;
    }

    // The readers below return the field only while the guard check passes, otherwise the default value.
    public static List readList(Object o) {
        // Raw List return: the getter's List<ShareWeiChatBeen> type is not enforced on the
        // elements.
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0 ? ((ShareClientBody) o).list : null;
    }

    public static List readListQuan(Object o) {
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0 ? ((ShareClientBody) o).listQuan : null;
    }
}
