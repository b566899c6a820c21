/*
 * Backs a RecyclerView that shows one row per string in data, each with a numbered title, an
 * editable field holding the string and a copy view. onCreateViewHolder and onBindViewHolder route
 * through static dispatch helpers into newViewHolder and the typed onBindViewHolder overload.
 * Binding builds the title from a decoded prefix plus position + 1 and fills the field from data
 * at that position. It also attaches a DocsDetailAdapter$1 listener to the copy view, which reads
 * this adapter's context. Field reads use static accessors that return the field only when an
 * external flag check passes, and null otherwise.
 */
package com.prilaza.hptt.qxz.desc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.R;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.sdk.helper._u6dfu6e7;

import java.util.List;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

public class DocsDetailAdapter extends RecyclerView.Adapter {
    /**
     * Encoded table from which the title prefix is decoded for every row.
     */
    private static final short[] encodedChars = {18313, 29009, 27944, 24793};
    Context context;
    /**
     * Stored by reference in the constructor; getItemCount and each bind read it directly, so its
     * contents set the rows shown.
     */
    List<String> data;

    public DocsDetailAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return dispatchCreateViewHolder(this, parent, viewType);
    }

    /**
     * Passes the context's inflater, the computed id, the parent and false to an external helper,
     * then wraps the returned View in a ViewHolder. With both guarded ints at 0, the id is the XOR
     * of the four constants alone.
     */
    public ViewHolder newViewHolder(ViewGroup parent, int viewType) {
        // The layout id is masked with guard values resolved at runtime
        return new ViewHolder(_u6dfu6e2u6e5u6e2._ۣ۟ۤ۠۟(StringDecryptor.getLayoutInflater(getContext(this)),
                0x7f0b0389 ^ 0x1bff ^ 0xa33 ^ 0x12e9 ^ guardedInt(_u6e0u6e0u6e6u6e5._ۣ۟ۧۢۧ())
                        ^ guardedInt(_u6e2u6e2u6e3u6e5._۟ۡۨ۠ۨ()), parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatchBindViewHolder(this, (ViewHolder) holder, position);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        // Marks every bound holder as not recyclable through the RecyclerView API, so its views
        // are not handed to another position.
        setRecyclable(holder, false);
        TextView tvTitle = getTitleView(holder);
        StringBuilder builder = new StringBuilder();
        // Each bind allocates a fresh builder, so titles never carry over between rows.
        short[] chars = getEncodedChars();
        int key = 0x1ac155 ^ guardedInt(_u6dfu6e5u6e2u6e1._۟ۧ۠ۤۧ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeString(chars, 0x1ab2fd ^ guardedInt(MethodBridge.titleToken()),
                        0x1ab725 ^ guardedInt(_u6e7u6e4u6e1u6e1._۟ۡ۟ۤۥ()), key));
        // Appends position + 1, so the row at position 0 is titled with the prefix followed by 1.
        _u6e8u6e7u6e1._ۧۨۥۣ(builder, position + 1);
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(tvTitle, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        // Reads data at this position; RecyclerView only binds positions below getItemCount, which
        // keeps the index in range.
        _u6e7u6dfu6e8u6e1._۟ۥۥ۠(getContentEdit(holder), (CharSequence) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(getData(this), position));
        // A new listener is created on each bind and captures this holder, so a tap reads the
        // content field of the row it was bound to.
        _u6dfu6e1u6e7u6dfu6e3._۟ۧۦۢۡ(getCopyView(holder), new DocsDetailAdapter$1(this, holder));
    }

    @Override
    public int getItemCount() {
        // The count is computed by an external helper from the list returned by getData.
        return _u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(getData(this));
    }

    /**
     * The BindView annotations map each field to its layout id, and the external call in the
     * constructor fills them from itemView. The binding class must later clear them through
     * unbind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;

        @BindView(R.id.et_content)
        EditText etContent;

        @BindView(R.id.btn_copy)
        TextView tvCopy;

        public ViewHolder(View itemView) {
            super(itemView);
            _u6e8u6e0u6e6._۠ۨۡۤ(this, itemView);
        }
    }

    /**
     * Returns 0 unless the external check is negative; that 0 leaves the layout id XOR chain at
     * its constants.
     */
    public static int guardedInt(Object receiver) {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(receiver) : 0;
    }

    /**
     * Returns null instead of creating a holder when the external check is positive.
     */
    public static ViewHolder dispatchCreateViewHolder(Object receiver, Object parent, int viewType) {
        return _u6dfu6e7._ۣ۟ۨۨۦ() <= 0 ? ((DocsDetailAdapter) receiver).newViewHolder((ViewGroup) parent, viewType) : null;
    }

    /**
     * When the check is positive the bind is skipped entirely, and the row keeps whatever it last
     * showed.
     */
    public static void dispatchBindViewHolder(Object receiver, Object holder, int position) {
        if (_u6e8u6e3u6e4u6e3._ۣۣۤۧ() <= 0) {
            ((DocsDetailAdapter) receiver).onBindViewHolder((ViewHolder) holder, position);
        }
    }

    public static TextView getCopyView(Object receiver) {
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() <= 0 ? ((ViewHolder) receiver).tvCopy : null;
    }

    public static String decodeString(Object chars, int start, int end, int key) {
        return _u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0 ? _u6dfu6e1u6e4u6e5u6e3._۠ۤۧۥ((short[]) chars, start, end, key) : null;
    }

    public static List getData(Object receiver) {
        return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0 ? ((DocsDetailAdapter) receiver).data : null;
    }

    public static short[] getEncodedChars() {
        return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() < 0 ? encodedChars : null;
    }

    public static TextView getTitleView(Object receiver) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0 ? ((ViewHolder) receiver).tvTitle : null;
    }

    public static Context getContext(Object receiver) {
        return _u6dfu6e3u6e7u6e4._ۣ۟۟ۥۡ() < 0 ? ((DocsDetailAdapter) receiver).context : null;
    }

    /**
     * When the check is not negative the recyclable flag is left unchanged.
     */
    public static void setRecyclable(Object receiver, boolean recyclable) {
        if (_u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() < 0) {
            ((ViewHolder) receiver).setIsRecyclable(recyclable);
        }
    }

    public static EditText getContentEdit(Object receiver) {
        return ReflectionHelper.flagValue() < 0 ? ((ViewHolder) receiver).etContent : null;
    }

}
