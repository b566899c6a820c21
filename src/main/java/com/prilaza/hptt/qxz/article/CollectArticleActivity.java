/*
 * Shows a scrolling list of articles fetched through an ArticlePresent, and opens a detail page
 * when a row is tapped. onCreate binds the views, registers with EventBus and calls init, which
 * sets up the adapter over the shared mDatas list and requests the first page. Each request is an
 * ArticlesRequest serialized to JSON and passed to getData with a flag, and that flag comes back
 * in showDataView to choose between replacing and extending mDatas. Pull-to-refresh, load-more and
 * every CollectEvent lead back to new requests, and onDestroy unregisters from EventBus and
 * detaches the presenter.
 */
package com.prilaza.hptt.qxz.article;

import com.prilaza.hptt.utils.ResultUtil;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.entity.been.ArticleBeen;
import com.prilaza.hptt.entity.event.CollectEvent;
import com.prilaza.hptt.entity.request.ArticlesRequest;
import com.prilaza.hptt.entity.result.ArticlesResult;
import com.prilaza.hptt.entity.result.UserEnterResult;
import com.prilaza.hptt.me.about.AboutSeedSource;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

/**
 * One instance serves as the list's loading listener, the view the presenter reports to and the
 * adapter's click listener, so all three kinds of callback land here.
 */
public class CollectArticleActivity extends BaseActivity implements XRecyclerView.LoadingListener, IArticleView, OnItemClickListener {

    @BindView(R.id.rcy_content)
    XRecyclerView mRcyContent;
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.tv_no_article)
    TextView mtvNoArticle;

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // layout id is derived at runtime
        setContentView(0x7f0bcb9d ^ 0x1b28 ^ 0xb75 ^ seedOf(ReflectionHelper.seed()));
        // Binding must follow setContentView, because the BindView fields are looked up in the
        // inflated layout and init uses them right away.
        ButterKnife.bind(this);
        // The isRegistered check keeps the same instance from being registered twice, and
        // onDestroy uses the same check before unregistering.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        init();
    }

    private void init() {
        int titleKey = 0x1aaa7f ^ seedOf(u6e5u6e3u6e3u6e0._ۣ۟۠ۡ۟());
        mtvTitle.setText(_u6dfu6dfu6dfu6e0u6e8.ۥۥۣۦ(ENCODED_STRINGS,
                0x1abe05 ^ seedOf(_u6e7u6e0u6e2.ۦۣۡۨ()),
                0x1aa7be ^ seedOf(_u6e7u6dfu6e1u6e1._۠ۢۤ()), titleKey));
        // The presenter, list and adapter are created before any request is sent, so the callbacks
        // can rely on them being set.
        mPresent = new ArticlePresent();
        mPresent.attachView(this);
        mDatas = new ArrayList<>();
        // The adapter works over this same mDatas list, so changes to mDatas appear only after
        // notifyDataSetChanged.
        mAdapter = new ArticleAdapter(this, mDatas);
        mAdapter.setOnItemClickListener(this);
        mRcyContent.setLayoutManager(new LinearLayoutManager(this));
        mRcyContent.setAdapter(mAdapter);
        mRcyContent.setLoadingListener(this);
        ArticlesRequest request = new ArticlesRequest();
        int opKey = 0x1aabec ^ seedOf(u6e6u6dfu6e4u6e2._۟ۨۤۤ());
        request.setOp(_u6e4u6e4u6e0u6e0._ۣۣ۟ۤۡ(ENCODED_STRINGS,
                0x1ab6c4 ^ seedOf(_u6e7u6e8u6e6._ۨ۠ۦۦ()),
                0x1ab35b ^ seedOf(AboutSeedSource.seed()), opKey));
        request.setPage(0);
        // The first load uses FLAG_LOADMORE with page 0, so its result is appended to the
        // still-empty mDatas rather than clearing it.
        mPresent.getData(FLAG_LOADMORE, JSON.toJSONString(request));
    }

    @OnClick(R.id.iv_back)
    void back() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // mPresent is only set in init, hence the null check before detaching.
        if (mPresent != null) {
            mPresent.detachView();
        }
    }

    @Override
    public void showError() {
        super.showError();
        // Both indicators are stopped because the failed call may have been either a refresh or a
        // load-more.
        mRcyContent.stopRefresh();
        mRcyContent.stopLoadMore();
    }

    @Override
    public void showDataView(int flag, ArticlesResult articlesResult) {
        mRcyContent.stopRefresh();
        mRcyContent.stopLoadMore();
        // Nothing below runs unless ResultUtil.checkCode accepts the result, so a rejected
        // response leaves the list and paging state as they were.
        if (ResultUtil.checkCode(this, articlesResult)) {
            List<ArticleBeen> data = articlesResult.getData();
            // A page of 10 or more rows counts as a sign that more may follow. For example, 10
            // rows turn load-more on, while 4 rows on a load-more turn it off and set no-more. 4
            // rows on a refresh change neither setting.
            if (data != null && data.size() >= 10) {
                mRcyContent.setLoadingMoreEnabled(true);
            } else if (flag == FLAG_LOADMORE) {
                mRcyContent.setLoadingMoreEnabled(false);
                mRcyContent.setNoMore(true);
            }
            // A refresh replaces the list and any other flag appends to it; a refresh with null
            // data still empties the list.
            if (flag == FLAG_REFRESH) {
                mDatas.clear();
                if (data != null) mDatas.addAll(data);
            } else if (data != null) mDatas.addAll(data);
            mAdapter.notifyDataSetChanged();
            // The empty-state text follows the total list size, not this page, so an empty
            // load-more after earlier rows keeps it hidden.
            if (mDatas.size() == 0) {
                mtvNoArticle.setVisibility(View.VISIBLE);
            } else mtvNoArticle.setVisibility(View.GONE);
        }
    }

    @Override
    public void showTopData(ArticlesResult result) {

    }

    @Override
    public void showUserEnterView(UserEnterResult result) {

    }

    @Override
    public void onItemClick(int position) {
        ArticleBeen articleBeen = mDatas.get(position);
        WebViewDetailsActivity.openDetail(this, articleBeen.getTitle(), articleBeen.getUrl(), articleBeen.getId());
    }

    /**
     * Delivered on the main thread, so onRefresh can touch views directly; each CollectEvent
     * reloads the list from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventCollect(CollectEvent event) {
        int tagKey = 0x1abd9a ^ seedOf(_u6dfu6e7u6dfu6e4u6e4._۟۟ۦۣ());
        String tag = _u6e0u6e8u6dfu6e1._ۣۡۢ(ENCODED_STRINGS,
                0x1aaeaa ^ seedOf(_u6dfu6e7u6e6u6e3u6e5._۟۟ۦ۟ۤ()),
                0x1aa7da ^ seedOf(u6e6u6e1u6dfu6e8._۟ۢۧۧ۟()), tagKey);
        int messageKey = 0x1abccb ^ seedOf(_u6dfu6e6u6e4u6e7u6e2._ۣۣۣ۟ۨ());
        Log.d(tag, _u6dfu6e2u6e7u6e8u6e5._۟۠۠ۤۡ(ENCODED_STRINGS,
                0x1aab93 ^ seedOf(_u6e0u6e6u6e4u6e2._۟ۤۧۡۧ()),
                0x1aae86 ^ seedOf(_u6e0u6e6u6e4u6e2._ۣۡۤۢ()), messageKey));
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // refresh_flag 0 with page 0 asks for the first page, and FLAG_REFRESH makes showDataView
        // clear mDatas before adding the result.
        ArticlesRequest request = new ArticlesRequest();
        request.setRefresh_flag(0);
        int opKey = 0xdfc3 ^ seedOf(_u6e0u6e3u6e5u6e7._۟ۧۤۨۥ());
        request.setOp(_u6e1u6e3u6e4u6e3._۠ۨ۟ۤ(ENCODED_STRINGS,
                0x1ab9d2 ^ seedOf(_u6dfu6e7u6dfu6e4u6e4._۟۟ۦۣ()),
                0x1ac168 ^ seedOf(_u6dfu6e3u6e8u6e4u6e7._ۣۣۣ۟۟()), opKey));
        request.setPage(0);
        mPresent.getData(FLAG_REFRESH, JSON.toJSONString(request));
    }

    @Override
    public void onLoadMore() {
        // Load-more pages by the id of the last row rather than by a page count, and falls back to
        // 0 when the list is empty. For example, if the last row's id is 57, the request carries
        // page 57 with refresh_flag 1.
        int pageNum = 0;
        if (mDatas.size() > 0) {
            //最后一条数据ID
            pageNum = mDatas.get(mDatas.size() - 1).getId();
        }
        ArticlesRequest request = new ArticlesRequest();
        request.setRefresh_flag(1);
        int opKey = 0x1ac522 ^ seedOf(_u6dfu6e0u6e3u6e5u6e3._۟ۡۦۥ());
        request.setOp(u6e6u6e8u6e4u6e3._۟۟ۤۦ۟(ENCODED_STRINGS,
                0x1aab24 ^ seedOf(_u6e3u6e1u6e0u6e7._۠ۦۧۡ()),
                0x1ac5ed ^ seedOf(_u6dfu6e4u6dfu6e8._ۣۨۢۡ()), opKey));
        request.setPage(pageNum);
        mPresent.getData(FLAG_LOADMORE, JSON.toJSONString(request));
    }

    /**
     * No extras are put in the intent because the screen fetches all of its data itself in init.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CollectArticleActivity.class));
    }

    // runtime value used to derive the decoding offsets and keys
    public static int seedOf(Object o) {
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o);
    }

    /**
     * Stays null until init runs.
     */
    ArticlePresent mPresent;
    List<ArticleBeen> mDatas;
    ArticleAdapter mAdapter;

    /**
     * These are passed to getData and come back as flag in showDataView, where they choose between
     * replacing and appending.
     */
    static final int FLAG_REFRESH = 0;
    static final int FLAG_LOADMORE = 1;

    // encoded texts, decoded at runtime
    private static final short[] ENCODED_STRINGS = {25524, 30497, 25747, -31638, 1238, 1233, 1222, 1247, 1218, 1072, 1078,
            1080, 1699, 1698, 1673, 1722, 1705, 1698, 1720, 1679, 1699, 1696, 1696, 1705, 1711, 1720, 1198, 1193, 1214,
            1191, 1210, 965, 962, 981, 972, 977};
}
