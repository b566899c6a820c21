/*
 * RecyclerView adapter that shows a list of ActivityRedBagBeen items, one row each with a title, a
 * content text and one of two buttons. The RecyclerView callbacks pass through static dispatch
 * helpers, which call createItemViewHolder or the typed onBindViewHolder when their guard call
 * allows it. Binding picks which button is visible from a value computed from the item, then
 * attaches a click listener that hands the same item to the shared OnActivityRedBagListener. Every
 * field is read through a static getter that returns the field, or null when its guard fails.
 */
package com.prilaza.hptt.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.been.ActivityRedBagBeen;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawGuard;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.ValidCodeGuard;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import java.util.List;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;

import com.prideno.mianmi.account.shield.util.ImportedShieldHelper;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
public class ActivityRedBagAdapter extends RecyclerView.Adapter {
    Context mContext;
    /**
     * Stores the caller's list reference; getItemCount and binding read it live, so changes the
     * caller makes to that list appear on the next pass.
     */
    List<ActivityRedBagBeen> mData;
    OnActivityRedBagListener mListener;

    public ActivityRedBagAdapter(Context context, List<ActivityRedBagBeen> data, OnActivityRedBagListener listener) {
        this.mContext = context;
        this.mData = data;
        this.mListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Goes through the static dispatcher, which yields null instead of a holder when its guard
        // result is zero or less.
        return dispatchCreateViewHolder(this, parent, viewType);
    }

    @NonNull
    public ViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout id is computed at run time.
        return new ViewHolder(_u6dfu6e2u6e5u6e2._ۣ۟ۤ۠۟(StringDecryptor.inflaterFrom(getContext(this)),
                0x7f11d6fb ^ 0x8ab ^ 0x1784 ^ 0x64 ^ unboxLayoutId(u6e6u6e3u6e7.ۦۤۤۥ()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because this adapter's create path only produces the inner ViewHolder
        // type.
        dispatchBindViewHolder(this, (ViewHolder) holder, position);
    }

    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Item for this row, read from the list returned by getData.
        final ActivityRedBagBeen been = (ActivityRedBagBeen) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(getData(this), position);
        // Only a computed value of exactly 1 shows btnReceive and hides btnGoReceive; 0, 2 or any
        // other value shows btnGoReceive and hides btnReceive.
        if (_u6e7u6e0u6e2._۠ۥۡۧ(been) == 1) {
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getBtnReceive(holder), View.VISIBLE);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getBtnGoReceive(holder), View.GONE);
            // A new listener object is made on every bind, capturing this row's item, so a
            // recycled row acts on the item bound last.
            _u6e3u6e8u6e7u6e4.ۦ۟ۢ۟(getBtnReceive(holder), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The receive click needs a separate boolean check to pass as well as a
                    // non-null listener; the go-receive click below checks only the listener.
                    if (_u6dfu6e7u6e1u6e6u6df._ۧۨۦۨ() && getListener(getReceiveAdapter()) != null) {
                        _u6dfu6e0u6e2u6dfu6e8._۟۟۠۟۠(getListener(getReceiveAdapter()), getReceiveBeen());
                    }
                }

                public ActivityRedBagAdapter getReceiveAdapter() {
                    // Gives the enclosing adapter, or null if the guard result is positive, which
                    // makes the listener check above fail.
                    return ValidCodeGuard.guard() <= 0 ? ActivityRedBagAdapter.this : null;
                }

                public ActivityRedBagBeen getReceiveBeen() {
                    return WithdrawGuard.guard() <= 0 ? been : null;
                }
            });
        } else {
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getBtnReceive(holder), View.GONE);
            _u6dfu6e7u6e6u6e3u6e5.setViewVisibility(getBtnGoReceive(holder), View.VISIBLE);
            _u6e3u6e8u6e7u6e4.ۦ۟ۢ۟(getBtnGoReceive(holder), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getGoReceiveListener(getGoReceiveAdapter()) != null) {
                        _u6dfu6e0u6e2u6dfu6e8._۟۟۠۟۠(getGoReceiveListener(getGoReceiveAdapter()), getGoReceiveBeen());
                    }
                }

                public OnActivityRedBagListener getGoReceiveListener(Object $this) {
                    // Takes the adapter as Object and casts it, so it reads the same mListener as
                    // getListener does.
                    return _u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() >= 0 ? ((ActivityRedBagAdapter) $this).mListener : null;
                }

                public ActivityRedBagAdapter getGoReceiveAdapter() {
                    return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0 ? ActivityRedBagAdapter.this : null;
                }

                public ActivityRedBagBeen getGoReceiveBeen() {
                    return u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0 ? been : null;
                }
            });
        }
        // Title and content are set after the button branch, so both row kinds show them.
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvTitle(holder), ImportedShieldHelper.titleOf(been));
        _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(getTvContent(holder), _u6e0u6e8u6e2u6e3._۟ۥۣۡۦ(ShareArticleUtils.getContent(been)));
    }

    @Override
    public int getItemCount() {
        // Count comes from the list returned by getData.
        return _u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(getData(this));
    }

    public static Context getContext(Object $this) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0 ? ((ActivityRedBagAdapter) $this).mContext : null;
    }

    public static TextView getTvContent(Object $this) {
        return _u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0 ? ((ViewHolder) $this).tvContent : null;
    }

    /**
     * Returns 0 when its guard result is negative, leaving the layout id as the XOR of the four
     * constants alone.
     */
    public static int unboxLayoutId(Object value) {
        return _u6dfu6e6u6e2u6e0u6e1._ۨۦ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static ViewHolder dispatchCreateViewHolder(Object $this, Object parent, int viewType) {
        return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0 ? ((ActivityRedBagAdapter) $this).createItemViewHolder((ViewGroup) parent, viewType)
                : null;
    }

    public static List getData(Object $this) {
        return _u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() <= 0 ? ((ActivityRedBagAdapter) $this).mData : null;
    }

    public static void dispatchBindViewHolder(Object $this, Object holder, int position) {
        // A guard result above zero skips binding entirely, so a recycled row keeps the texts and
        // buttons of its previous item.
        if (_u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0) {
            ((ActivityRedBagAdapter) $this).onBindViewHolder((ViewHolder) holder, position);
        }
    }

    public static Button getBtnReceive(Object $this) {
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0 ? ((ViewHolder) $this).btnReceive : null;
    }

    public static Button getBtnGoReceive(Object $this) {
        // Unlike the other getters, this one needs a strictly positive guard result to return the
        // button.
        return WithdrawHelper.guard() > 0 ? ((ViewHolder) $this).btnGoReceive : null;
    }

    public static OnActivityRedBagListener getListener(Object $this) {
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0 ? ((ActivityRedBagAdapter) $this).mListener : null;
    }

    public static TextView getTvTitle(Object $this) {
        return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0 ? ((ViewHolder) $this).tvTitle : null;
    }

    /**
     * Inner, non-static class, so each holder keeps a reference to its adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * These four fields are the ones the companion _ViewBinding class assigns by id and nulls
         * on unbind.
         */
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.btn_receive)
        Button btnReceive;
        @BindView(R.id.btn_go_receive)
        Button btnGoReceive;

        public ViewHolder(View itemView) {
            super(itemView);
            _u6e8u6e0u6e6._۠ۨۡۤ(this, itemView);
        }
    }

    /**
     * A single callback serves both buttons; the receiver gets the item and cannot tell which
     * button was pressed.
     */
    public interface OnActivityRedBagListener {
        void onClickButton(ActivityRedBagBeen been);
    }
}
