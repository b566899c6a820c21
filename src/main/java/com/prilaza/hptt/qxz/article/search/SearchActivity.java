/*
 * An Android screen that searches articles by keyword and lists the results. A tap on the search
 * icon reads the text field and either shows a toast for empty input or sends a page-0 request.
 * The request is serialized and handed to SearchArticlePresent, and results arrive in
 * showSearchView. The shared isRefresh flag decides whether that result replaces the list or is
 * appended to it. Load-more requests reuse the current text, with the loaded item count as the
 * offset. Tapping an item passes its title, URL and id onward.
 */
package com.prilaza.hptt.qxz.article.search;

import com.prilaza.hptt.utils.ResultUtil;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.entity.been.ArticleBeen;
import com.prilaza.hptt.entity.request.SearchArticleRequest;
import com.prilaza.hptt.entity.result.SearchArticleResult;
import com.prilaza.hptt.qxz.article.ArticleAdapter;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;

import java.util.ArrayList;
import java.util.List;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6e4u6dfu6e2u6e4;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Acts as the presenter's view, the list's loading listener and the adapter's item click listener,
 * so every callback for this screen lands here.
 */
public class SearchActivity extends BaseActivity implements ISearchArticleView, XRecyclerView.LoadingListener, OnItemClickListener {

    // encoded text, decoded with offset, length and key at the point of use
    private static final short[] ENCODED_STRINGS = {-28767, -29755, 21811, 21797, -28296, 24321, 1143, 24032, 17067,
            17393, 26765, 24225, 26153, 32667, 26324};

    /**
     * ButterKnife fills these views in onCreate, so they are null until ButterKnife.bind has run.
     */
    @BindView(R.id.et_search)
    EditText metSearch;
    @BindView(R.id.rcy_content)
    XRecyclerView mRcyContent;
    @BindView(R.id.tv_no_result)
    TextView mtvNoArticle;
    @BindView(R.id.tv_result_count)
    TextView mtvResultCount;
    SearchArticlePresent mPresent;
    /**
     * The adapter is given this same list instance, so showSearchView changes it in place and then
     * calls notifyDataSetChanged.
     */
    List<ArticleBeen> mDatas;
    ArticleAdapter mAdapter;
    /**
     * When true, the next result replaces the list instead of being appended to it.
     */
    boolean isRefresh = false;

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // layout id is derived at runtime
        setContentView(0x7f0b1fc9 ^ 0x1cbf ^ 0xa3 ^ 0x15ef ^ keyPart(StartGuard.seed())
                ^ keyPart(_u6dfu6e2u6e8u6e3u6e4._۟۠ۤۨۦ()));
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout, and init must follow binding because it uses mRcyContent.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mPresent=new SearchArticlePresent();
        // Attaching first means the presenter has a view before any search can be sent.
        mPresent.attachView(this);
        mDatas=new ArrayList<>();
        mAdapter=new ArticleAdapter(this,mDatas);
        mAdapter.setOnItemClickListener(this);
        mRcyContent.setLayoutManager(new LinearLayoutManager(this));
        mRcyContent.setAdapter(mAdapter);
        mRcyContent.setLoadingListener(this);
        // Both gestures start off, and load-more is turned on only after a full page of results
        // arrives.
        mRcyContent.setLoadingMoreEnabled(false);
        mRcyContent.setPullRefreshEnabled(false);

    }

    @OnClick(R.id.iv_back)
    void back(){finish();}

    @OnClick(R.id.iv_search)
    void onSearch(){
        //新的数据加载
        isRefresh=true;
        // The flag is set before the empty check, so after an empty input it stays true until a
        // result is shown.
        String edtxt= metSearch.getText().toString();
        // With empty input, a decoded message is shown and no request is sent.
        if(TextUtils.isEmpty(edtxt)){
            short[] ss = ENCODED_STRINGS;
            int key = 0x1aaf08 ^ keyPart(_u6dfu6e0u6e2u6e3u6e7._۟۟ۦۣۣ());
            showToast(IncomeFeatureFlags.decode(ss, 0x1aab3d ^ keyPart(u6e5u6e2u6e4u6e8._ۡۨ۟ۦ()),
                    0x1ac8cd ^ keyPart(_u6e3u6e7u6e3u6e4._ۣ۟۠ۡ()), key));
            return;
        }
        search(0,edtxt);
    }

    private void search(int page,String param) {
        SearchArticleRequest request=new SearchArticleRequest();
        request.setFrom(page);
        request.setKw(param);
        // The request object is turned into a string before it is passed to the presenter.
        String strPram= _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request);
        mPresent.getData(strPram);
    }

    @Override
    public void showSearchView(SearchArticleResult searchArticleResult) {
        // This runs before the code check, so the loading indicator stops even when the result is
        // rejected.
        mRcyContent.refreshComplete();
        // On a rejected result the list, the counts and isRefresh stay as they were.
        if (!ResultUtil.checkCode(this, searchArticleResult)) return;
        List<ArticleBeen> datas = searchArticleResult.getData().getArticles();
        // Fewer than 10 articles counts as the last page. For example, 7 articles turn load-more
        // off and mark no more, and so does a null list.
        if (datas == null || datas.size() < 10) {
            mRcyContent.setLoadingMoreEnabled(false);
            mRcyContent.setNoMore(true);
        } else {
            mRcyContent.setLoadingMoreEnabled(true);
        }
        if (isRefresh) {
            mDatas.clear();
        }
        isRefresh = false;
        if (datas != null) {
            mDatas.addAll(datas);
        }
        mAdapter.notifyDataSetChanged();
        // The empty-state text depends on the whole accumulated list, not only on this page.
        if (mDatas.size() == 0) {
            mtvNoArticle.setVisibility(View.VISIBLE);
        } else {
            mtvNoArticle.setVisibility(View.GONE);
        }
        // The count shown comes from the result itself, not from the number of loaded items, and 0
        // hides the label.
        int resultSize = searchArticleResult.getData().getCount();
        if (resultSize == 0) {
            mtvResultCount.setVisibility(View.GONE);
        } else {
            mtvResultCount.setVisibility(View.VISIBLE);
            // The label is built from a decoded prefix, then the count, then a decoded suffix.
            StringBuilder builder = new StringBuilder();
            short[] ss = ENCODED_STRINGS;
            int prefixKey = 0x1aab96 ^ keyPart(CallGuardHelpers.seed());
            builder.append(_u6dfu6e4u6e5u6e3u6e7._۟ۧۡۢۦ(ss, 0x1abac2 ^ keyPart(_u6e4u6dfu6e2u6e4._ۧ۠ۤۥ()),
                    0x1aabb9 ^ keyPart(_u6dfu6e1u6e1u6e1u6e2.ۦ۟۠۟()), prefixKey));
            builder.append(resultSize);
            short[] ss1 = ENCODED_STRINGS;
            int suffixKey = 0x1ab652 ^ keyPart(_u6e1u6e5u6e4u6e6._ۣۣ۠۟());
            builder.append(u6e5u6e4u6e5u6e8.ۦۧۤۧ(ss1, 0x1aaea8 ^ keyPart(_u6e0u6e7u6e1._۟ۦۦۥۦ()),
                    0x1abe45 ^ keyPart(_u6dfu6e6u6e6u6e6u6e4._ۢۡۡۢ()), suffixKey));
            mtvResultCount.setText(builder.toString());
        }
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMore() {
        // The page number is the loaded item count. For example, 10 loaded items request
        // page 10, and with no items nothing is requested.
        int page=mDatas.size();
        if(page<=0){
            return;
        }
        String edtxt=metSearch.getText().toString();
        // With the flag false, the next result is appended to the loaded items.
        isRefresh=false;
        search(page,edtxt);
    }

    @Override
    public void onItemClick(int position) {
        // The position is used directly as an index into mDatas.
        ArticleBeen item=mDatas.get(position);
        _u6e4u6e0u6dfu6e6._۟ۧ۟۠ۥ(this,item.getTitle(),item.getUrl(),item.getId());
    }

    /**
     * 调用方法跳转
     */
    public static void start(Context context){
        context.startActivity(new Intent(context,SearchActivity.class));
    }

    public static int keyPart(Object o) {
        // Returns 0 unless the external check is negative, in which case the value is derived from
        // o.
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }
}
