/*
 * Supplies RecyclerView rows for a list of strings and highlights one selected row at a time.
 * onCreateViewHolder and onBindViewHolder route through static helpers into createNumViewHolder
 * and the NumViewHolder overload of onBindViewHolder. That overload sets the number text, the tip
 * text and the colours of each row. mSelectPosition is the shared state: binding compares each
 * position with it to choose between two decoded colour sets. A tap on the number view updates it,
 * rebinds the whole list and reports the position to an optional OnItemClickListener. Most field
 * reads and strings go through static helpers that return null or 0 when their guard comparison
 * fails.
 */
package com.prilaza.hptt.qxz.withdraw;

import MTT._u6e3u6e6u6e4;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife.BindView;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.R;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;

import java.util.List;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6dfu6e0u6e6u6e8u6e1;

import rx.annotations.CompatUtils;
public class WithdrawNumAdapter extends RecyclerView.Adapter {

    // Encoded string table, read by the decode helpers below
    private static final short[] encodedStrings = {26042, -30683, -25918, 21778, 1155, 1253, 1253, 1170, 1176, 1171, 1169,
            716, 649, 649, 649, 649, 649, 649, 2230, 2291, 2213, 2291, 2215, 2291, 2211, 3041, 3057, 3057, 3057, 3057,
            3057, 3057};

    /**
     * Read only by createNumViewHolder, to get a layout inflater.
     */
    Context mContext;
    /**
     * Row values. Each string is parsed for the number text and also copied as-is between the
     * decoded prefix and suffix of the tip. The list reference is stored as given, not copied.
     */
    List<String> mData;
    /**
     * Index of the highlighted row. It starts at 0, so the first row is highlighted before any
     * tap, and only the click listener in onBindViewHolder changes it.
     */
    int mSelectPosition = 0;

    public WithdrawNumAdapter(Context context, List<String> data) {
        this.mContext = context;
        this.mData = data;
    }

    /**
     * Casts to NumViewHolder, so a holder of another type fails with ClassCastException.
     * bindHolder forwards only when its guard is positive.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder(this, (NumViewHolder) holder, position);
    }

    /**
     * Goes through createHolder to createNumViewHolder. viewType is passed along but plays no part
     * in choosing the layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(this, parent, viewType);
    }

    /**
     * getData yields mData only when its guard is negative, so the count also depends on that
     * guard.
     */
    @Override
    public int getItemCount() {
        return _u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(getData(this));
    }

    /**
     * Optional. While it is null, taps still move the selection but report to no one.
     */
    OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Fields carry their view ids as annotations. WithdrawNumAdapter$NumViewHolder_ViewBinding in
     * this package assigns the same four ids.
     */
    static class NumViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_num)
        TextView tvNum;
        @BindView(R.id.tv_symbol)
        TextView tvSymbol;
        @BindView(R.id.tv_tip)
        TextView tvTip;
        @BindView(R.id.lay_item)
        View item;

        public NumViewHolder(@NonNull View itemView) {
            super(itemView);
            // Runs once per holder, right after super stores itemView, so it comes before the
            // adapter first reads the fields.
            _u6e8u6e0u6e6._۠ۨۡۤ(this, itemView);
        }
    }

    /**
     * Like the other decode helpers here, it casts to short[] and forwards with three ints only
     * when its guard holds, else it returns null. This one supplies the selected-row background
     * colour.
     */
    public static String decodeString(Object array, int mask0, int mask1, int mask2) {
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0) {
            return _u6dfu6e3u6e3u6e5u6e8._ۣۤۨۨ((short[]) array, mask0, mask1, mask2);
        }
        return null;
    }

    /**
     * Supplies the text colour for rows that are not selected.
     */
    public static String decodeSecond(Object array, int mask0, int mask1, int mask2) {
        if (_u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() <= 0) {
            return _u6dfu6e4u6e5u6e3u6e7._۟ۧۡۢۦ((short[]) array, mask0, mask1, mask2);
        }
        return null;
    }

    /**
     * Supplies the prefix placed before the row value in the tip text. Its guard passes only on a
     * negative result.
     */
    public static String decodeFirst(Object array, int mask0, int mask1, int mask2) {
        if (GuardedCalls.flag() < 0) {
            return _u6e0u6e8u6e4._ۣ۠ۤ((short[]) array, mask0, mask1, mask2);
        }
        return null;
    }

    /**
     * Returns the shared table when the guard is zero or positive, otherwise null.
     */
    public static short[] getShorts() {
        if (_u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() >= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Yields 0 when its guard is negative, leaving each XOR constant unchanged, e.g. 0x1acdf6 ^ 0
     * = 0x1acdf6.
     */
    public static int toInt(Object array) {
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(array);
        }
        return 0;
    }

    /**
     * The cast makes the NumViewHolder overload the more specific match, so this does not call
     * back into the framework overload. When the guard is not positive the row is left unbound.
     */
    public static void bindHolder(Object object, Object viewHolder, int position) {
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0) {
            ((WithdrawNumAdapter) object).onBindViewHolder((NumViewHolder) viewHolder, position);
        }
    }

    /**
     * Returns null instead of a holder when its guard is not positive.
     */
    public static NumViewHolder createHolder(Object object, Object parent, int viewType) {
        if (_u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0) {
            return ((WithdrawNumAdapter) object).createNumViewHolder((ViewGroup) parent, viewType);
        }
        return null;
    }

    /**
     * Each static getter below takes Object, casts it and returns the field only when its own
     * guard holds. Otherwise it returns null, or 0 for getSelectPosition, which would make row 0
     * compare as selected.
     */
    public static TextView getTvNum(Object numViewHolder) {
        if (_u6e8u6e7u6e1._ۣ۟۠ۦ() < 0) {
            return ((NumViewHolder) numViewHolder).tvNum;
        }
        return null;
    }

    public static TextView getTvSymbol(Object numViewHolder) {
        if (_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() > 0) {
            return ((NumViewHolder) numViewHolder).tvSymbol;
        }
        return null;
    }

    public static View getItemView(Object numViewHolder) {
        if (_u6e3u6e6u6e4._۟۟ۦ۠۠() <= 0) {
            return ((NumViewHolder) numViewHolder).item;
        }
        return null;
    }

    public static TextView getTvTip(Object numViewHolder) {
        if (u6e5u6e6u6e7._۟۟۟ۥۨ() > 0) {
            return ((NumViewHolder) numViewHolder).tvTip;
        }
        return null;
    }

    public static Context getContext(Object object) {
        if (_u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <= 0) {
            return ((WithdrawNumAdapter) object).mContext;
        }
        return null;
    }

    /**
     * Returns the live list, so changes made to it by callers appear on the next bind.
     */
    public static List getData(Object object) {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0) {
            return ((WithdrawNumAdapter) object).mData;
        }
        return null;
    }

    public static int getSelectPosition(Object object) {
        if (_u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0) {
            return ((WithdrawNumAdapter) object).mSelectPosition;
        }
        return 0;
    }

    /**
     * Wraps the inflated row in a new holder. The arguments follow LayoutInflater.inflate's order,
     * with false for attachToRoot so that RecyclerView attaches the view itself. The layout id is
     * derived by XORing constants with toInt's result.
     */
    @NonNull
    public NumViewHolder createNumViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NumViewHolder(_u6dfu6e2u6e5u6e2._ۣ۟ۤ۠۟(StringDecryptor.inflaterFrom(getContext(this)),
                0x7f11b663 ^ 0x158f ^ 0x1155 ^ toInt(StartGuard.flag()), parent, false));
    }

    /**
     * Steps run in this order: number text, tip text, colours by selection, then the click
     * listener. The number text is the row string parsed and divided by 100 before formatting,
     * e.g. a row parsing to 500 gives 5.
     */
    public void onBindViewHolder(@NonNull NumViewHolder holder, final int position) {
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvNum(holder),
                _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(_u6e3u6e2u6e5u6e4._ۣ۟ۡۦ(_u6dfu6e4u6dfu6e8._ۣ۟ۢۤۧ((String) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(getData(this),
                position))) / 100));
        // The tip is the decoded prefix, then the raw row string, then the decoded suffix. All
        // three are built in one StringBuilder and set once.
        TextView tipView = getTvTip(holder);
        StringBuilder builder = new StringBuilder();
        short[] prefixShorts = getShorts();
        int prefixKey = 0x1acdf6 ^ toInt(_u6e2u6e2u6e3u6e5._۟ۡۨ۠ۨ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeFirst(prefixShorts, 0x1ac266 ^ toInt(ShareHelper.flag()),
                0x1ac512 ^ toInt(_u6e4u6e1u6e1u6e2._۟ۤۧ۠ۢ()), prefixKey));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, (String) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(getData(this), position));
        short[] suffixShorts = getShorts();
        int suffixKey = 0x1ac2cc ^ toInt(_u6dfu6e1u6e6u6e1u6e7._۟۟ۢۢ۟());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeSuffix(suffixShorts, 0x1abea1 ^ toInt(ShareArticleUtils.flag()),
                0x1aab83 ^ toInt(_u6e1u6e2u6e8u6e6._ۤ۟۠ۧ()), suffixKey));
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(tipView, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
        // Both branches set the background and all three text colours. A recycled holder keeps the
        // colours of its previous row, so setting only one branch would leave a stale highlight.
        if (position == getSelectPosition(this)) {
            View itemView = getItemView(holder);
            short[] backgroundShorts = getShorts();
            int backgroundKey = 0x1ac281 ^ toInt(_u6e3u6e8u6e4u6e7._۟ۦۢۤۥ());
            // The decoded string is turned into an int colour and then wrapped in a ColorDrawable
            // for the row background.
            int backgroundColor = _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ(decodeString(backgroundShorts,
                    0x1aba66 ^ toInt(NotificationUtils.flag()),
                    0x1ac606 ^ toInt(_u6e8u6e4u6e5u6e2._ۨۡۨۥ()), backgroundKey));
            _u6e8u6dfu6e6u6e4._ۣۨۤۢ(itemView, new ColorDrawable(backgroundColor));
            TextView symbolView = getTvSymbol(holder);
            short[] textShorts = getShorts();
            int textKey = 0x1aadd4 ^ toInt(_u6dfu6e6u6e7u6e2u6df._۟۟ۧۨۦ());
            // One decoded text colour is parsed three times, once for each TextView.
            String textColor = decodeFourth(textShorts, 0x1ac209 ^ toInt(CallDispatcher.flag()),
                    0x1ab6a0 ^ toInt(_u6e8u6e4u6e5u6e2._۟ۤۥۧ۟()), textKey);
            _u6e4u6dfu6e6u6e1._ۤۧ۠ۤ(symbolView, _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ(textColor));
            _u6e4u6dfu6e6u6e1._ۤۧ۠ۤ(getTvNum(holder), _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ(textColor));
            _u6e4u6dfu6e6u6e1._ۤۧ۠ۤ(getTvTip(holder), _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ(textColor));
        } else {
            // Unselected rows take their background from decodeThird and their text colour from
            // decodeSecond, each with its own keys.
            View itemView = getItemView(holder);
            short[] backgroundShorts = getShorts();
            int backgroundKey = 0xd4e9 ^ toInt(InviteBridge.flag());
            int backgroundColor = _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ(decodeThird(backgroundShorts,
                    0x1ac9d4 ^ toInt(_u6e3u6e8u6e8u6df._۟ۦۢۨ۠()),
                    0x1aaf9f ^ toInt(_u6dfu6dfu6e5u6e6u6e8._۟ۧۤ۟ۧ()), backgroundKey));
            _u6e8u6dfu6e6u6e4._ۣۨۤۢ(itemView, new ColorDrawable(backgroundColor));
            TextView symbolView = getTvSymbol(holder);
            short[] textShorts = getShorts();
            int textKey = 0x1aac3e ^ toInt(_u6dfu6e6u6e2u6e0u6e1._ۧ۠۟());
            String textColor = decodeSecond(textShorts, 0x1ac8f7 ^ toInt(_u6dfu6e2u6e5u6e7u6e3._۟ۦۧۥۧ()),
                    0x1abdaf ^ toInt(_u6e3u6e3u6e6u6e1._۟ۥ۠ۤۥ()), textKey);
            _u6e4u6dfu6e6u6e1._ۤۧ۠ۤ(symbolView, _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ(textColor));
            _u6e4u6dfu6e6u6e1._ۤۧ۠ۤ(getTvNum(holder), _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ(textColor));
            _u6e4u6dfu6e6u6e1._ۤۧ۠ۤ(getTvTip(holder), _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ(textColor));
        }
        // Only the number view gets the listener, not the whole row. The anonymous class captures
        // the final position from this bind call, so the index it reports is the one the row had
        // at bind time.
        _u6dfu6e1u6e7u6dfu6e3._۟ۧۦۢۡ(getTvNum(holder), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // adapter is the enclosing instance when the guard returns zero or less.
                WithdrawNumAdapter adapter = u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0 ? WithdrawNumAdapter.this : null;
                // The selection becomes the tapped position, or 0 when the guard is positive.
                // notifyDataSetChanged then rebinds every row, which clears the old highlight and
                // draws the new one.
                adapter.mSelectPosition = _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0 ? position : 0;
                if (_u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() > 0) {
                    adapter.notifyDataSetChanged();
                }
                // The listener is read through the same guard for the check and the call. It
                // receives the same position value that was just stored in mSelectPosition.
                if ((_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() > 0 ? adapter.onItemClickListener : null) != null) {
                    CompatUtils.onItemClick(_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() > 0 ? adapter.onItemClickListener : null,
                            _u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0 ? position : 0);
                }
            }
        });
    }

    /**
     * Supplies the text colour for the selected row.
     */
    public static String decodeFourth(Object array, int mask0, int mask1, int mask2) {
        if (_u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() > 0) {
            return _u6dfu6e3u6e2u6e5u6df._۟۠ۨ۟ۢ((short[]) array, mask0, mask1, mask2);
        }
        return null;
    }

    /**
     * Supplies the background colour for unselected rows. Its guard passes only on a negative
     * result.
     */
    public static String decodeThird(Object array, int mask0, int mask1, int mask2) {
        if (_u6e1u6e2u6e8u6e6._۟ۤۧۤۨ() < 0) {
            return _u6dfu6e2u6e6u6e4u6e1._۟ۤۧۤ۟((short[]) array, mask0, mask1, mask2);
        }
        return null;
    }

    /**
     * Supplies the suffix appended after the row value in the tip text.
     */
    public static String decodeSuffix(Object array, int mask0, int mask1, int mask2) {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0) {
            return SdkCompatUtils.decode((short[]) array, mask0, mask1, mask2);
        }
        return null;
    }

}
