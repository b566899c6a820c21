/*
 * A screen that lists selectable locations and saves the user's choice. init builds the list and
 * adapter, attaches a LocationPresent and asks it for all cities. The presenter answers through
 * showAllCity, which fills the shared list, or through showUpdateResult. Tapping an item with no
 * subs sends an update request. When the update succeeds, the screen posts ChangeLocalEvent and
 * closes. The presenter stays attached from init until onDestroy.
 */
package com.prilaza.hptt.qxz.location;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.entity.been.LocalItem;
import com.prilaza.hptt.entity.event.ChangeLocalEvent;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.entity.request.UpdateLocalCityRequest;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.utils.ResultUtil;
import com.prilaza.hptt.entity.result.LocalListResult;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import com.google.zxing.multi.qrcode.GuardedCalls;
public class ChoseLocationActivity extends BaseActivity implements ILocationView, OnItemClickListener {
    // Encoded UI texts, decoded at runtime
    private static final short[] ENCODED_TEXT = {21899, 25838, 20668, 21686, 21889, 22687, 20808, 17823, 24034, 23016, 2802,
            24596, 25424, 25840, 21631};

    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.tv_current_city)
    TextView mtvCurrentCity;
    @BindView(R.id.rcy_content)
    RecyclerView mRcy;

    /**
     * The adapter is given the same list instance as mLocalList, so the list is changed in place
     * (clear, addAll) and never reassigned, then the adapter is notified.
     */
    LocationAdapter mAdapter;
    List<LocalItem> mLocalList;

    /**
     * Attached in init and detached in onDestroy; callbacks arrive through the ILocationView
     * methods.
     */
    LocationPresent mPresent;



    public static void start(Context context){
        Intent intent = new Intent(context,ChoseLocationActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose_location);
        // Must follow setContentView so the @BindView fields resolve before init uses them.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Each key or argument here is a fixed constant XORed with keyOf of a call's result, so it
        // is only known at runtime.
        int key = 0xdb0e ^ keyOf(_u6dfu6e2u6e5u6e7u6e3._۟۟ۤۤ۠());
        mtvTitle.setText(_u6dfu6e4u6e0u6e7u6e8._۟ۧۦۢۧ(ENCODED_TEXT,
                0x1ab2c3 ^ keyOf(_u6e1u6e2u6e8u6df._۟۠ۧۤۤ()),
                0x1aa7de ^ keyOf(_u6e7u6dfu6e8u6e1._ۣ۟ۧۥۨ()), key));
        mLocalList = new ArrayList<>();
        mAdapter = new LocationAdapter(this,mLocalList);
        mAdapter.setOnItemClickListener(this);

        mRcy.setLayoutManager(new LinearLayoutManager(this));
        mRcy.setAdapter(mAdapter);

        mPresent = new LocationPresent();
        // Attached before the request on the next line, so the presenter has a view to deliver the
        // result to.
        mPresent.attachView(this);
        mPresent.getAllCity(_u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(new BaseRequest()));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in init.
        mPresent.detachView();
    }


    @OnClick(R.id.finish)
    void back(){
        finish();
    }

    @Override
    public void showAllCity(LocalListResult result) {
        // checkResult delegates to ResultUtil.checkCode with this activity; on a failing result,
        // neither the current-city text nor the list changes.
        if(checkResult(result)){
            int key = 0x1ac351 ^ keyOf(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ());
            mtvCurrentCity.setText(new StringBuilder()
                    .append(_u6e3u6e3u6e6u6e5._۟ۤۢۨۡ(ENCODED_TEXT,
                            0x1aba21 ^ keyOf(_u6dfu6e6u6e0u6e5u6df._۟ۤۧۦۢ()),
                            0x1ac582 ^ keyOf(_u6e2u6e1u6e8u6e7._ۣۡۤۨ()), key))
                    .append(_u6dfu6e0u6e1u6e0u6e5._ۡ۟ۤ۠(GuardedCalls.getCurrent(result.getData())))
                    .toString());
            // Cleared first so a repeat response replaces the rows instead of appending
            // duplicates; if no items come back, the list stays empty and the adapter is still
            // notified.
            mLocalList.clear();
            List<LocalItem> items = _u6dfu6e5u6e0u6e8u6e5._ۣ۟ۧ۟ۥ(result.getData());
            if(items.size()!=0){
                for(LocalItem item : items){
                    // Every top-level item from the response is flagged as a province before it is
                    // shown.
                    item.setProvince(true);
                }
                mLocalList.addAll(items);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showUpdateResult(BaseResult result) {
        // Only a passing result shows the toast, posts the event and finishes; otherwise the
        // screen stays open.
        if(checkResult(result)){
            int key = 0x1ab004 ^ keyOf(_u6e0u6dfu6e5u6e8._۠ۤۨۨ());
            showToast(_u6dfu6e1u6e2u6e0u6e0._۟۠ۧۤۨ(ENCODED_TEXT,
                    0x1ac140 ^ keyOf(_u6e8u6e0u6e5u6e4._ۣۣۥ۟()),
                    0x1aaee6 ^ keyOf(_u6dfu6e7u6e1u6e3u6e7._ۣ۟۠ۨ()), key));
            // Posted before finish so subscribers can refresh their location while this screen
            // closes.
            EventBus.getDefault().post(new ChangeLocalEvent());
            finish();
        }
    }

    @Override
    public void onItemClick(int position) {
        // position is assumed to index mLocalList, which backs the adapter.
        LocalItem item = mLocalList.get(position);
        // Only leaf items (subs null or empty) send an update; tapping an item that has subs does
        // nothing here.
        if(item.getSubs()==null || item.getSubs().size()==0){
            UpdateLocalCityRequest request = new UpdateLocalCityRequest();
            request.setUri(_u6e8u6e0u6e2._۟ۤۢۡ۟(item));
            mPresent.updateCity(_u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
        }
    }

    /**
     * Shared by both presenter callbacks, so they apply the same success rule.
     */
    private boolean checkResult(BaseResult result) {
        return ResultUtil.checkCode(this, result);
    }

    // Derives the integer parts of the text decoding keys
    private static int keyOf(Object o) {
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o);
    }
}
