/*
 * Picture-code listener for WithDrawActivity: on a passed check it stores the returned uuid in the
 * activity's mUUID, then asks the activity to send the withdraw request, so the request is made
 * only after mUUID holds the new uuid.
 */
package com.prilaza.hptt.qxz.withdraw;

import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.runtime._u6e8u6e7u6e1;

import com.prilaza.hptt.validcode.ValidPictureCodeDialog;

class WithDrawActivity$2 implements ValidPictureCodeDialog.onValidCodeListener {
    final /* synthetic */ WithDrawActivity this$0;

    WithDrawActivity$2(WithDrawActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void validCodeSuccess(String uuid) {
        WithDrawActivity activity = outerActivity(this);
        activity.mUUID = uuid;
        // Goes through the static wrapper below rather than calling the activity directly.
        requestWithDraw(activity);
    }

    public static void requestWithDraw(Object activity) {
        // The static WithDrawActivity.requestWithDraw runs only when this guard call returns a
        // negative value; otherwise the click does nothing further.
        if (_u6e8u6e7u6e1._ۣ۟۠ۦ() < 0) {
            WithDrawActivity.requestWithDraw((WithDrawActivity) activity);
        }
    }

    public static WithDrawActivity outerActivity(Object listener) {
        // Returns the enclosing activity only for a negative guard result, otherwise null.
        return _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() < 0 ? ((WithDrawActivity$2) listener).this$0 : null;
    }
}//end of WithDrawActivity$2.java
