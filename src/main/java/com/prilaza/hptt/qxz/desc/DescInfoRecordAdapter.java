/*
 * Shows a list of DescInfoItemBeen records in a RecyclerView, one row per list entry.
 * RecyclerView's create and bind callbacks go through the static gate methods createViewHolder and
 * bindViewHolder. These lead into createItemViewHolder and the typed onBindViewHolder overload,
 * which read the adapter's context and data and the holder's views through further static
 * accessors. Binding passes per-item values to the position, phone, state, time and money views,
 * and then sends one of two decoded values to the state view, depending on whether the state
 * matches a decoded key. It also hides the divider on the last row and hands an item value with
 * circle options to the head view. The list is held by reference, so its size at call time decides
 * both getItemCount and which row counts as last.
 */
package com.prilaza.hptt.qxz.desc;

import android.content.Context;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import butterknife.BindView;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.been.DescInfoItemBeen;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import java.util.List;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;

import androidx.core.internal.view.ObjectCallHelper;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import com.tencent.smtt.sdk.helper.CompatUtils;
public class DescInfoRecordAdapter extends RecyclerView.Adapter {
        /**
         * Decode table for the state comparison key and the two state values; stringTable hands
         * out this array itself.
         */
        private static final short[] ENCODED_STRINGS = {23370, 24698, 25728, 29920, 1931, 1998, 1951, 1936, 1947, 1945, 1945, 655,
                666, 664, 666, 664, 666, 664};
        /**
         * Both fields are set once by the constructor and read only through contextOf and dataOf.
         */
        Context context;
        List<DescInfoItemBeen> data;


        /**
         * Keeps the caller's list rather than a copy, so later changes to it show up in
         * getItemCount and in binding. RecyclerView still has to be notified of those changes
         * before it redraws.
         */
        public DescInfoRecordAdapter(Context context, List<DescInfoItemBeen> data) {
                this.context = context;
                this.data = data;
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // createViewHolder returns null instead of a holder when its gate fails.
                return createViewHolder(this, parent, viewType);
        }

        /**
         * Combines an inflater from the adapter's context, a derived layout id, the parent and
         * false in one helper call, and wraps the resulting view in a ViewHolder.
         */
        public ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
                // The layout id is derived at run time from a fixed base value.
                return new ViewHolder(_u6dfu6e2u6e5u6e2._ۣ۟ۤ۠۟(StringDecryptor.inflaterOf(contextOf(this)),
                        0x7f0b2d47 ^ 0x2391 ^ 0x9c5 ^ intValueOf(_u6dfu6e3u6e5u6e7u6e6._۟ۡۢۧۥ())
                                ^ intValueOf(_u6e4u6dfu6e2u6e4._ۧ۠ۤۥ()), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The cast to ViewHolder always happens here, so only holders made by
                // createItemViewHolder may arrive. The bind itself is skipped when
                // bindViewHolder's gate fails.
                bindViewHolder(this, (ViewHolder) holder, position);
        }

        /**
         * Reached only through bindViewHolder. Reads the item at position from the current list
         * and then fills each view. The state view is given the raw state first and then a decoded
         * value from the branch below.
         */
        public void onBindViewHolder(ViewHolder holder, int position) {
                DescInfoItemBeen itemBeen = (DescInfoItemBeen) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(dataOf(this), position);

                // Row numbers are one-based: position 0 is shown from the value 1, and position 4
                // from 5.
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(positionViewOf(holder), _u6dfu6e4u6e7u6e7u6e0._ۧۧۨۦ(position + 1));
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(phoneViewOf(holder), _u6e3u6e0u6e7u6e6._ۨۢۨۨ(itemBeen));
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(stateViewOf(holder), _u6e4u6e4u6e0u6e0._ۣۣۤ۟(itemBeen));
                String state = _u6e4u6e4u6e0u6e0._ۣۣۤ۟(itemBeen);
                short[] table = stringTable();
                // Same key pattern as the other decode calls: when intValueOf yields 0, the key is
                // 0x1aac2a.
                int key = 0x1aac2a ^ intValueOf(_u6dfu6e3u6e4u6e5._ۣ۟ۧ());
                // The helper's boolean result on the state and a decoded key picks the branch.
                // Each branch builds its own key and uses its own decode method for the value
                // given to the state view.
                if (_u6e7u6e0u6e2._۟۟ۧۤۤ(state,
                        decodeStateKey(table, 0x1abe9e ^ intValueOf(_u6e2u6e2u6e5u6e1._۟ۤۢۦۨ()),
                                0x1ab243 ^ intValueOf(_u6dfu6e2u6e6u6e1u6e2._ۢۥ۠۠()), key))) {
                        TextView stateView = stateViewOf(holder);
                        short[] valueTable = stringTable();
                        int valueKey = 0x1ab12b ^ intValueOf(_u6dfu6e3u6e3u6e5u6e8._۟ۢۧۧ۠());
                        _u6e4u6dfu6e6u6e1._ۤۧ۠ۤ(stateView,
                                _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ(decodeMatchedValue(valueTable,
                                        0x1abae0 ^ intValueOf(_u6e0u6dfu6e5u6e8._۟ۤ۠۟ۥ()),
                                        0x1aab5b ^ intValueOf(_u6e8u6dfu6e6u6e4._ۣۥۢۥ()), valueKey)));
                } else {
                        TextView stateView = stateViewOf(holder);
                        short[] valueTable = stringTable();
                        int valueKey = 0x1aad8e ^ intValueOf(u6e5u6e1u6e3u6e5._۟ۦۧۢۨ());
                        _u6e4u6dfu6e6u6e1._ۤۧ۠ۤ(stateView,
                                _u6dfu6e0u6e6u6e8u6df._۟ۧۢۢ(decodeOtherValue(valueTable,
                                        0xdcd6 ^ intValueOf(_u6e7u6e1u6e3u6e0._ۣ۟ۡۢۥ()),
                                        0x1abaa4 ^ intValueOf(CallDispatcher.seed()), valueKey)));
                }
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(timeViewOf(holder), StringDecryptor.recordTimeOf(itemBeen));
                TextView moneyView = moneyViewOf(holder);
                // A new builder is made on each bind: first the helper's prefix, then the value of
                // ObjectCallHelper.getMoneyOf for the item, and the joined text goes to the money
                // view.
                StringBuilder builder = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6e7u6e0u6e2._ۧۡۡۦ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ObjectCallHelper.getMoneyOf(itemBeen));
                _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(moneyView, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                // Compares against the current list size, so every row except the last passes
                // VISIBLE and the last passes GONE. After an append, the former last row keeps GONE
                // until it is bound again.
                if (position != _u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(dataOf(this)) - 1) {
                        _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(lineViewOf(holder), View.VISIBLE);
                } else {
                        _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(lineViewOf(holder), View.GONE);
                }
                // A helper combines a context derived from the adapter's context with a value
                // taken from the item. ApiCompatUtils.applyOptions adds the options from
                // CompatUtils.getCircleOptions, and the result goes with the head view to a final
                // helper.
                u6e5u6e4u6e1u6e4._۟ۡۢۢۦ(ApiCompatUtils.applyOptions(u6e5u6e2u6e4u6e8._ۣۣ۠ۥ(GuardedCalls.forContext(contextOf(this)),
                        _u6dfu6e7u6dfu6e4u6e4._۟۟ۨ۠(itemBeen)), CompatUtils.getCircleOptions(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                        headViewOf(holder));
        }


        @Override
        public int getItemCount() {
                // Uses the current list size through dataOf. If dataOf's gate fails, the size
                // helper receives null.
                return _u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(dataOf(this));
        }

        // Guarded accessors; each yields null (or 0) when its gate check fails.
        public static TextView phoneViewOf(Object holder) {
                // Each holder accessor casts to ViewHolder and returns one view field, or null
                // when its gate fails. The comparison used differs per accessor.
                return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0 ? ((ViewHolder) holder).tvPhone : null;
        }

        public static TextView moneyViewOf(Object holder) {
                return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0 ? ((ViewHolder) holder).tvMoney : null;
        }

        public static TextView stateViewOf(Object holder) {
                return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0 ? ((ViewHolder) holder).tvState : null;
        }

        public static TextView timeViewOf(Object holder) {
                return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() < 0 ? ((ViewHolder) holder).tvTime : null;
        }

        public static String decodeStateKey(Object table, int start, int length, int key) {
                // Decodes the comparison key for the state branch, passing the three ints
                // unchanged with the table cast to short[].
                return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0 ? u6e6u6e1u6dfu6e8._ۣ۠ۥۥ((short[]) table, start, length, key) : null;
        }

        public static ImageView headViewOf(Object holder) {
                return IncomeFeatureFlags.flag() < 0 ? ((ViewHolder) holder).ivHead : null;
        }

        public static ViewHolder createViewHolder(Object adapter, Object parent, int viewType) {
                // Called from onCreateViewHolder; when the gate fails, it returns null without
                // building a view.
                return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0
                        ? ((DescInfoRecordAdapter) adapter).createItemViewHolder((ViewGroup) parent, viewType) : null;
        }

        public static void bindViewHolder(Object adapter, Object holder, int position) {
                // Runs the typed bind only when the helper value is negative; otherwise nothing is
                // bound.
                if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() < 0) {
                        ((DescInfoRecordAdapter) adapter).onBindViewHolder((ViewHolder) holder, position);
                }
        }

        public static Context contextOf(Object adapter) {
                return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0 ? ((DescInfoRecordAdapter) adapter).context : null;
        }

        public static int intValueOf(Object value) {
                // Source of every int mixed into the keys and the layout id; returns 0 when the
                // gate fails.
                return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
        }

        public static View lineViewOf(Object holder) {
                return _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() >= 0 ? ((ViewHolder) holder).viewLIne : null;
        }

        public static String decodeOtherValue(Object table, int start, int length, int key) {
                // Supplies the state text for the non-matching branch. decodeMatchedValue below
                // supplies the matching one.
                return u6e5u6e1u6e5u6df._ۢ۠۠ۢ() >= 0 ? _u6dfu6e2u6e5u6e7u6e3._ۡ۟ۥۢ((short[]) table, start, length, key) : null;
        }

        public static short[] stringTable() {
                // Returns the array itself, not a copy.
                return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0 ? ENCODED_STRINGS : null;
        }

        public static TextView positionViewOf(Object holder) {
                return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() < 0 ? ((ViewHolder) holder).tvPosition : null;
        }

        public static List dataOf(Object adapter) {
                // Returns a raw List, so onBindViewHolder casts each fetched item to
                // DescInfoItemBeen.
                return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? ((DescInfoRecordAdapter) adapter).data : null;
        }

        public static String decodeMatchedValue(Object table, int start, int length, int key) {
                return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0 ? _u6dfu6e4u6e7u6e7u6e8._۟ۥۡۦۧ((short[]) table, start, length, key) : null;
        }


        /**
         * Holds the seven row views. The binding class sets and clears these fields by name, so
         * renaming one needs the same change there.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
                @BindView(R.id.tv_position)
                TextView tvPosition;
                @BindView(R.id.tv_phone)
                TextView tvPhone;
                @BindView(R.id.tv_state)
                TextView tvState;
                @BindView(R.id.tv_time)
                TextView tvTime;
                @BindView(R.id.tv_money)
                TextView tvMoney;
                @BindView(R.id.iv_head)
                ImageView ivHead;
                @BindView(R.id.view_line)
                View viewLIne;
                public ViewHolder(View view){
                        super(view);
                        // Passes the holder and its view to a helper right after super, before
                        // createItemViewHolder returns the holder.
                        _u6e8u6e0u6e6._۠ۨۡۤ(this, view);
                }
        }
}
