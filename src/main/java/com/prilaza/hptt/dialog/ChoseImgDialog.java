/*
 * Shows a bottom dialog with a cancel button and a choose-picture button. The second one starts an
 * image-picking activity on the hosting BaseActivity. The intent action and MIME type are read at
 * runtime from one shared short table, each by offset, length and key. Each of these values is
 * XOR-combined with a value returned by a helper call.
 */
package com.prilaza.hptt.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.CompatCallHelper;

import cn.com.chinatelecom.account.api.cache.CompatBridge;
import cn.com.chinatelecom.account.api.core.ApiCallHelper;

import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.share.ShareHelper;
import com.sdk.base.framework.bean.CompatCalls;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;

import retrofit2.adapter.rxjava.CompatHelper;

public class ChoseImgDialog extends BaseDialog {
    /**
     * Holds the characters for both the intent action and the MIME type. chosePicture() reads
     * separate slices of it through two decode helpers.
     */
    private static final short[] charCodes = {1575, 1576, 1570, 1588, 1577, 1583, 1570, 1640, 1583, 1576, 1586, 1571, 1576, 1586, 1640, 1575, 1573, 1586, 1583, 1577, 1576, 1640, 1558, 1551, 1541, 1549, 1592, 1596, 1584, 1590, 1588, 1662, 1659};
    Context mContext;

    /**
     * The context must be a BaseActivity, because chosePicture() casts it to start the activity
     * for a result.
     */
    public ChoseImgDialog(Context context) {
        super(context);
        mContext = context;
        init();
    }

    Button mbtCancel;
    Button mbtChosePicture;

    private void init() {
        // Unlike the red-bag dialog, this one sits at the bottom and can be cancelled with back or
        // an outside touch.
        setDialogView(R.layout.dialog_chose_img).setSize(-1, -2).setAnimations(R.style.myDialogAnim).setDialogOnBottom().show();
        setCancelable(true);
        // view ids are masked with keys resolved at runtime
        mbtCancel = (Button) findViewById(0x7f12c342 ^ 0xbcb ^ CompatHelper.toInt(CompatCallHelper.cancelIdKey()));
        mbtChosePicture = (Button) findViewById(0x7f12b853 ^ 0xeee ^ CompatHelper.toInt(CompatBridge.pictureIdKey()));

        mbtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mbtChosePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chosePicture();
            }
        });
    }

    // 选择相片
    private void chosePicture() {
        // The result returns to the activity's onActivityResult with request code FLAG_CHOSE_PICTURE. The dialog is
        // not dismissed here.
        Uri fileUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The action's decode key, offset and length are each built by XOR-ing a constant with a
        // runtime helper value. Changing either side changes which characters come out.
        int actionKey = 0x1ab421 ^ CompatHelper.toInt(CompatBridge2.actionKey());
        // The intent targets the external images content URI as its data, with the action decoded
        // from charCodes.
        Intent intent = new Intent(decodeString(charCodes, 0x1ac56b ^ CompatHelper.toInt(ShareHelper.actionOffset()),
                0xdc47 ^ CompatHelper.toInt(ObjectCallHelper.actionLength()), actionKey), fileUri);
        int typeKey = 0x1ab575 ^ CompatHelper.toInt(CompatDispatcher.typeKey());
        // The MIME type is decoded from a different slice of the same table, using its own offset,
        // length and key.
        intent.setType(ApiCallHelper.decode(charCodes, 0x1aab41 ^ CompatHelper.toInt(CompatDispatch.typeOffset()),
                0x1aa7d9 ^ CompatHelper.toInt(CompatCalls.typeLength()), typeKey));

        ((BaseActivity) mContext).startActivityForResult(intent, BaseActivity.FLAG_CHOSE_PICTURE);
    }

    // decodes a string stored in the short table
    private static String decodeString(short[] charCodes, int offset, int len, int key) {
        // Passes the table, slice bounds and key unchanged to CmicListenerFlags.decode and returns
        // its result as is.
        return CmicListenerFlags.decode(charCodes, offset, len, key);
    }
}
