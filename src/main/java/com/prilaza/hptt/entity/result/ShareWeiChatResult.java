package com.prilaza.hptt.entity.result;

import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.prilaza.hptt.entity.been.ShareWeiChatBeen;

import java.util.List;

public class ShareWeiChatResult extends BaseResult {

    List<ShareWeiChatBeen> data;

    public List<ShareWeiChatBeen> getData() {
        return readData(this);
    }

    public void setData(List<ShareWeiChatBeen> data) {
        this.data = data;
    }

    // Returns the field only while the guard check passes, otherwise the default value.
    public static List readData(Object o) {
        // Only a positive guard value returns data. The raw List result is unchecked when assigned
        // to List<ShareWeiChatBeen>.
        return _u6e7u6e8u6e6._ۣۣۡ۟() > 0 ? ((ShareWeiChatResult) o).data : null;
    }
}
