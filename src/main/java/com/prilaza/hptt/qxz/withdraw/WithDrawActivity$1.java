/*
 * Item-click listener bound to a WithDrawActivity that records the tapped amount: the clicked
 * position indexes the activity's mWithdrawNumArray, and that entry becomes mSelectWithdrawNum.
 */
package com.prilaza.hptt.qxz.withdraw;

import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;

class WithDrawActivity$1 implements OnItemClickListener {
    final /* synthetic */ WithDrawActivity this$0;

    WithDrawActivity$1(WithDrawActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onItemClick(int position) {
        WithDrawActivity activity = outerActivity(this);
        // position must lie inside mWithdrawNumArray, or an ArrayIndexOutOfBoundsException is
        // thrown; a null from either helper gives a NullPointerException.
        activity.mSelectWithdrawNum = withdrawNumArray(activity)[position];
    }

    public static WithDrawActivity outerActivity(Object listener) {
        // Returns the enclosing activity only while StringDecryptor.state() is negative, otherwise
        // null.
        return StringDecryptor.state() < 0 ? ((WithDrawActivity$1) listener).this$0 : null;
    }

    public static String[] withdrawNumArray(Object activity) {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() <= 0 ? ((WithDrawActivity) activity).mWithdrawNumArray : null;
    }
}//end of WithDrawActivity$1.java
