/*
 * Runs the settings screen as the view half of SettingPresent. onCreate asks for the cache size,
 * showCacheSize turns that size into a menu request, and showMenu installs a fresh adapter.
 * Tapping row 2 clears the cache and restarts the same chain, so the shown size is refreshed
 * through the presenter each time.
 */
package com.prilaza.hptt.me.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.callback.OnItemClickListener;
import com.prilaza.hptt.entity.been.SettingMenuBeen;
import com.prilaza.hptt.entity.result.BaseResult;
import com.prilaza.hptt.entity.request.BaseRequest;
import com.prilaza.hptt.sp.RequestSp;
import com.prilaza.hptt.sp.UserSp;
import com.prilaza.hptt.utils.ResultUtil;

import java.util.List;

import butterknife.ButterKnife;

/**
 * Settings screen: the menu rows from SettingPresent (the cache size goes into its row), and
 * logout. Logout clears the stored user and token and hands FLAG_SETTING_LOGOUT back to the caller.
 */
public class SettingActivity extends BaseActivity implements ISettingView, OnItemClickListener {
    /**
     * Filled by ButterKnife.bind, so these views are usable only after setContentView and bind
     * have run in onCreate.
     */
    RecyclerView mRcyMenu;
    TextView mtvTitle;
    TextView mtvLogout;

    SettingPresent mPresent;

    /**
     * Launches without requesting a result, so a caller that needs the logout result code must
     * start this screen for a result itself.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Must follow setContentView, since binding looks the views up in the inflated layout.
        ButterKnife.bind(this);
        mRcyMenu.setLayoutManager(new LinearLayoutManager(this));
        mPresent = new SettingPresent();
        // attachView comes before the first request, and detachView in onDestroy ends the pairing.
        mPresent.attachView(this);
        // The menu is built once the cache size is known.
        mPresent.getCacheSize();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresent.detachView();
    }

    void back() {
        finish();
    }

    void logout() {
        // Clears the stored user, the saved token and the static BaseRequest.token. setResult must
        // come before finish for the code to be returned with the closing screen.
        UserSp.setUserBeen(null);
        RequestSp.setToken("");
        BaseRequest.token = "";
        setResult(FLAG_SETTING_LOGOUT);
        finish();
    }

    @Override
    public void showMenu(List<SettingMenuBeen> data) {
        // Builds a new adapter on every call, replacing the previous one, and this activity
        // receives its item clicks.
        SettingAdapter adapter = new SettingAdapter(this, data);
        adapter.setOnItemClickListener(this);
        mRcyMenu.setAdapter(adapter);
    }

    @Override
    public void showCacheSize(String cacheSize) {
        mPresent.getMenu(cacheSize);
    }

    @Override
    public void showClearCacheResult() {
        // Example: after a clear, getCacheSize leads back to showCacheSize, then getMenu, then
        // showMenu, so row 2 shows the new size.
        mPresent.getCacheSize();
    }

    @Override
    public void showBindWechatResult(BaseResult result) {
        ResultUtil.checkCode(this, result);
    }

    @Override
    public void onItemClick(int position) {
        // row 2 carries the cache size (SettingPresent.getMenu); a tap clears the cache
        if (position == 2) mPresent.clearCache();
    }
}
