/*
 * Sends a notice or a user notification to one of several handler calls, chosen by an integer read
 * from it. Both methods share one case table: 0, 1 and 20 pass a value read from the notice to
 * different handlers, 2, 4 and 5 call _u6e0u6dfu6e7u6e1._۠ۦۣ۠ with differing ints, and 8 calls
 * startWithDrawActivity. A null argument or an unlisted value does nothing.
 */
package com.prilaza.hptt.utils;

import android.content.Context;

import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.prilaza.hptt.entity.been.NoticeItemBeen;
import com.prilaza.hptt.entity.been.UserNotificationBeen;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

public class ActionTypeUtil {

    // Routes a notice to the screen matching its action type
    public static void qxzActionType(final Context context, NoticeItemBeen noticeJsonBeen) {
        // A null notice returns before any field is read, so no handler runs.
        if (noticeJsonBeen == null) {
            return;
        }
        // Any value other than 0, 1, 2, 4, 5, 8 or 20 matches no case, and the method returns
        // without effect.
        switch (_u6dfu6e3u6e2u6e4u6e2._ۧۡۥۤ(noticeJsonBeen)) {
            case 0:
                // The value is read twice, once for the check and once for the call, and the
                // handler runs only when _۟ۧۧۥۡ returns false for it.
                if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(_u6e8u6e0u6e2._ۢۦۨ۠(noticeJsonBeen))) {
                    u6e5u6e6u6e7._۟ۧۤۢۡ(context, _u6e8u6e0u6e2._ۢۦۨ۠(noticeJsonBeen));
                }
                break;
            case 2:
                // Cases 2, 4 and 5 make the same call and differ only in the int: case 2 passes 2,
                // case 4 passes 1, case 5 passes 0.
                _u6e0u6dfu6e7u6e1._۠ۦۣ۠(context, 2);
                break;
            case 1:
                if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(_u6e8u6e0u6e2._ۢۦۨ۠(noticeJsonBeen))) {
                    _u6e0u6e7u6e1.ۦۢۤۢ(context, _u6e8u6e0u6e2._ۢۦۨ۠(noticeJsonBeen));
                }
                break;
            case 4:
                _u6e0u6dfu6e7u6e1._۠ۦۣ۠(context, 1);
                break;
            case 5:
                _u6e0u6dfu6e7u6e1._۠ۦۣ۠(context, 0);
                break;
            case 8:
                _u6dfu6e4u6e0u6e2u6e8.startWithDrawActivity(context);
                break;
            case 20:
                // Unlike cases 0 and 1, case 20 passes the value on without the _۟ۧۧۥۡ check.
                _u6dfu6e1u6e8u6df._ۣ۠ۢۨ(context, _u6e8u6e0u6e2._ۢۦۨ۠(noticeJsonBeen));
                break;
        }
    }


    // Routes a user notification to the screen matching its action type
    public static void qxzActionTypeByUserNotification(final Context context, UserNotificationBeen noticeJsonBeen) {
        if (noticeJsonBeen == null) {
            return;
        }
        // The case table mirrors qxzActionType, but the integer comes from _u6e8u6e0u6e6._۟۟ۦۤ and
        // the value from u6e6u6dfu6e4u6e2._ۣ۟ۧ۟ۦ. A change to one table needs the same change in
        // the other to keep both kinds of notice routed alike.
        switch (_u6e8u6e0u6e6._۟۟ۦۤ(noticeJsonBeen)) {
            case 0:
                if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(u6e6u6dfu6e4u6e2._ۣ۟ۧ۟ۦ(noticeJsonBeen))) {
                    u6e5u6e6u6e7._۟ۧۤۢۡ(context, u6e6u6dfu6e4u6e2._ۣ۟ۧ۟ۦ(noticeJsonBeen));
                }
                break;
            case 2:
                _u6e0u6dfu6e7u6e1._۠ۦۣ۠(context, 2);
                break;
            case 1:
                if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(u6e6u6dfu6e4u6e2._ۣ۟ۧ۟ۦ(noticeJsonBeen))) {
                    _u6e0u6e7u6e1.ۦۢۤۢ(context, u6e6u6dfu6e4u6e2._ۣ۟ۧ۟ۦ(noticeJsonBeen));
                }
                break;
            case 4:
                _u6e0u6dfu6e7u6e1._۠ۦۣ۠(context, 1);
                break;
            case 5:
                _u6e0u6dfu6e7u6e1._۠ۦۣ۠(context, 0);
                break;
            case 8:
                _u6dfu6e4u6e0u6e2u6e8.startWithDrawActivity(context);
                break;
            case 20:
                // Case 20 again skips the _۟ۧۧۥۡ check that guards cases 0 and 1.
                _u6dfu6e1u6e8u6df._ۣ۠ۢۨ(context, u6e6u6dfu6e4u6e2._ۣ۟ۧ۟ۦ(noticeJsonBeen));
                break;
        }
    }
}
