/*
 * Listener passed to the picture-code dialog by BindPhoneActivity. On success it stores the
 * dialog's uuid on the owning activity and then asks that activity to send the SMS code.
 */
package com.prilaza.hptt.login;

import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import com.prilaza.hptt.validcode.ValidPictureCodeDialog;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;

class BindPhoneActivity$1 implements ValidPictureCodeDialog.onValidCodeListener{
    final BindPhoneActivity owner;

    BindPhoneActivity$1(BindPhoneActivity activity) {
        this.owner = activity;
    }

    @Override
    public void validCodeSuccess(String uuid) {
        BindPhoneActivity activity = activityOf(this);
        // The uuid must be stored before sendSmsOf runs, because sendSms reads it back through
        // uuidOf when it builds the request.
        activity.mUUID = uuid;
        sendSmsOf(activity);
    }

    public static void sendSmsOf(Object activity) {
        if (_u6e8u6e2._ۨۨۥۧ() > 0) {
            BindPhoneActivity.sendSmsOf((BindPhoneActivity) activity);
        }
    }

    public static BindPhoneActivity activityOf(Object listener) {
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() > 0 ? ((BindPhoneActivity$1) listener).owner : null;
    }
}
