/*
 * Shows the user's uploaded articles in a pull-to-refresh, load-more list, with ArticlePresent
 * fetching pages and calling back into showDataView or showError. init wires the presenter,
 * adapter and listeners, then asks for the first page. onRefresh sends the id of the first item
 * held and puts the reply ahead of the list. onLoadMore sends the id of the last item and appends
 * the reply. mDatas is the one list shared by the activity and ArticleAdapter, and onCreate
 * registers with EventBus while onDestroy unregisters and detaches the presenter.
 */
package com.prilaza.hptt.qxz.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.entity.been.ArticleBeen;
import com.prilaza.hptt.entity.event.UploadArticleEvent;
import com.prilaza.hptt.entity.request.ArticlesRequest;
import com.prilaza.hptt.entity.result.ArticlesResult;
import com.prilaza.hptt.entity.result.UserEnterResult;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;

public class MyUploadActivity extends BaseActivity implements XRecyclerView.LoadingListener, IArticleView,OnItemClickListener{

    /**
     * showDataView puts rows ahead of the list only for FLAG_REFRESH and appends them for any
     * other flag; only FLAG_LOADMORE lets a short page switch loading-more off.
     */
    static final int FLAG_REFRESH = 0;
    static final int FLAG_LOADMORE = 1;

    // Encoded string data, decoded at runtime
    private static final short[] ENCODED_STRINGS = {27114, 32127, 17905, 17627, 1276, 1274, 1260, 1275, 1274, 1085, 1083, 1077,
            1130, 1150, 1063, 1126, 1141, 1139, 1134, 1124, 1131, 1122, 1063, 1121, 1141, 1126, 1120, 1130, 1122, 1129,
            1139, 1063, 1134, 1129, 1134, 1139, 1291, 1293, 1307, 1292, 1293, 1714, 1716, 1698, 1717, 1716};

    @BindView(R.id.rcy_content)
    XRecyclerView mRcyContent;

    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;

    @BindView(R.id.tv_no_article)
    TextView mtvNoArticle;

    /**
     * The same list instance is handed to ArticleAdapter, so rows change by mutating it and then
     * calling notifyDataSetChanged; onItemClick, onRefresh and onLoadMore all read it by position.
     */
    List<ArticleBeen> mDatas;

    ArticleAdapter mAdapter;

    /**
     * Assigned in init; onDestroy checks it for null before detaching.
     */
    ArticlePresent mPresent;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resource id is computed at runtime
        _u6dfu6e6u6e0u6e8u6e2._۟ۦۣ۟ۨ(this,
                0x7f11fb63 ^ 0x1576 ^ 0x26e3 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e0u6e2u6dfu6e8._۟ۧۥۡۢ()));
        _u6e0u6e5u6e5u6df._۟ۥۤۦۧ(this);

        // EventBus throws if the same subscriber is registered twice, so registration is skipped
        // when already done.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        // init reads mtvTitle and mRcyContent, so those view fields must be set before this call.
        init();
    }

    @OnClick(R.id.iv_back)
    void back(){
        finish();
    }

    /**
     * Adds no intent flags, so the task the screen opens in depends on the caller's context.
     */
    public static void start(Context context){
        context.startActivity(new Intent(context,MyUploadActivity.class));
    }

    private void init() {
        mtvTitle.setText(_u6e2u6e2u6e8u6e4.ۦ۟ۢ(ENCODED_STRINGS,
                0x1ac529 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e3u6e2u6e4u6e2._۟ۥۦۣۤ()),
                0x1aaf44 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e2u6e2u6e5u6e1.ۦۣۥۨ()),
                0x1ac23c ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e0u6e8u6e4._ۧۤۦۨ())));
        // The view is attached before any getData call so that replies have a view to reach.
        mPresent = new ArticlePresent();
        mPresent.attachView(this);
        mDatas = new ArrayList<>();

        mAdapter = new ArticleAdapter(this,mDatas);
        mAdapter.setOnItemClickListener(this);
        mRcyContent.setLayoutManager(new LinearLayoutManager(this));
        mRcyContent.setAdapter(mAdapter);
        // This activity receives both onRefresh and onLoadMore from the list.
        mRcyContent.setLoadingListener(this);

        ArticlesRequest request = new ArticlesRequest();
        request.setName(_u6e2u6e2u6e8u6df._ۣۣۤۢ(ENCODED_STRINGS,
                0x1aba44 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(u6e6u6e1u6dfu6e8._ۣ۟ۡۦۣ()),
                0x1ac942 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e4u6e5u6e3u6e7._۟۠۟ۤۥ()),
                0x1ac297 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e7u6e5u6e1u6df._۟ۥۣۢ۠())));
        request.setPageIndex(0);
        // The first request uses FLAG_LOADMORE with page index 0, so rows are appended to the
        // empty list, and a first page under 10 rows turns loading-more off and marks no more.
        mPresent.getData(FLAG_LOADMORE, JSON.toJSONString(request));
        String tag = _u6e8u6e1u6e7u6e2._ۤۧۦ۟(ENCODED_STRINGS,
                0x6e8 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e7u6e1._ۣ۟ۧۤۦ()),
                0x1ac544 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ()),
                0x1ac598 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e7u6e1u6e3u6e0._ۢ۟ۨۤ()));
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e1u6e2u6e8u6df._ۣۡۧ(ENCODED_STRINGS,
                0x1ac90a ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e5u6dfu6e0._ۣ۟۠ۨۤ()),
                0x1ac55f ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ()),
                0x1ab640 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e6u6e1u6e2._ۢۥ۠۠())));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards the case where init never assigned the presenter.
        if(mPresent != null){
            mPresent.detachView();
        }
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpload(UploadArticleEvent event) {

    }

    @Override
    public void showTopData(ArticlesResult result) {
//        不处理
    }

    @Override
    public void showDataView(int flag , ArticlesResult articlesResult) {
        // The flag is not checked here, so both indicators are stopped whichever request produced
        // this reply.
        mRcyContent.refreshComplete();
        mRcyContent.loadMoreComplete();
        // When this check fails the list is left as it is and only the indicators were stopped.
        if(_u6dfu6e1u6e7u6e0u6e4._ۧۧۤۨ(this,articlesResult)){
            // A null data field becomes an empty list, so nothing is added but the empty-view
            // update below still runs.
            List<ArticleBeen> articleHistoryBeenList = articlesResult.getData() != null ? articlesResult.getData() : new ArrayList<ArticleBeen>();
            // Ten or more rows keep loading-more on; for example 7 rows from a load-more disable
            // it and show no more, while 7 rows from a refresh leave the load-more state
            // unchanged.
            if(articleHistoryBeenList != null && articleHistoryBeenList.size() >= 10){
                mRcyContent.setLoadingMoreEnabled(true);
            }else if(flag == FLAG_LOADMORE){
                mRcyContent.setLoadingMoreEnabled(false);
                mRcyContent.setNoMore(true);
            }
            if(flag == FLAG_REFRESH) {
                // Refreshed rows go in front of existing rows in their returned order, for example
                // [c,d] onto [a,b] gives [c,d,a,b].
                mDatas.addAll(0, articleHistoryBeenList);
            }else{
                mDatas.addAll(articleHistoryBeenList);
            }
            mAdapter.notifyDataSetChanged();
            // Visibility is decided after the merge, so an empty reply hides the placeholder only
            // when earlier rows are still held.
            if(mDatas.size() == 0){
                mtvNoArticle.setVisibility(View.VISIBLE);
            }else{
                mtvNoArticle.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showUserEnterView(UserEnterResult result) {
//不处理
    }

    @Override
    public void showError() {
        // After the base handling, both list indicators are stopped so the list does not stay in a
        // loading state.
        super.showError();
        mRcyContent.refreshComplete();
        mRcyContent.loadMoreComplete();
    }

    @Override
    public void onItemClick(int position) {
        // The adapter position is used directly as an index into mDatas, so it must fall within
        // the list's size or get throws.
        ArticleBeen articleHistoryBeen = mDatas.get(position);
        _u6e4u6e0u6dfu6e6._۟ۧ۟۠ۥ(this,articleHistoryBeen.getTitle(),articleHistoryBeen.getSubtitle(),articleHistoryBeen.getLink());
    }

    @Override
    public void onRefresh() {
        // With no rows held the request carries id 0.
        int id = 0;
        if(mDatas.size() > 0){
            id = mDatas.get(0).getId();
        }
        ArticlesRequest request = new ArticlesRequest();
        request.setName(HpttLoginFlags.decode(ENCODED_STRINGS,
                0x1aaf16 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e0u6e8u6e6u6e6._۟ۧ۠ۧۡ()),
                0x1ac523 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e3u6e3u6e3u6e7._ۣۡۦۤ()),
                0x1aad7a ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(u6e6u6e1u6dfu6e8.ۦۢۦ۟())));
        // Refresh sends the newest held id with page 0; if the ids held are [30..21], this sends
        // page index 30.
        request.setPageIndex(id);
        request.setPage(0);
        mPresent.getData(FLAG_REFRESH, JSON.toJSONString(request));
    }

    @Override
    public void onLoadMore() {
        int id = 0;
        if(mDatas.size() > 0){
            // Load-more takes the id of the last row held; with ids [30..21] that is 21.
            id = mDatas.get(mDatas.size() - 1).getId();
        }
        ArticlesRequest request = new ArticlesRequest();
        request.setName(_u6dfu6e4u6e0u6e7u6e8._۟ۧۦۢۧ(ENCODED_STRINGS,
                0x1ac20c ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(u6e6u6e1u6dfu6e8._۟ۡۦۥۨ()),
                0x1abae1 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e0u6dfu6e5u6e8._۟ۤ۠۟ۥ()),
                0x1aaa1e ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e1u6e7u6dfu6e3._ۣۧۤ۠())));
        // Page 1 together with the last row's id asks for rows after that row, and FLAG_LOADMORE
        // makes showDataView append them.
        request.setPage(1);
        request.setPageIndex(id);
        mPresent.getData(FLAG_LOADMORE, JSON.toJSONString(request));
    }
}
