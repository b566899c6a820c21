/*
 * Hosts the app's main screen: a bottom RadioGroup switches between three fragments that share one
 * container, and only one is shown at a time. onCreate binds the views, registers with EventBus,
 * recovers fragments the FragmentManager kept after a restore, then calls init. init builds the
 * fragment array, the update helper and the presenter, asks for a runtime permission and picks the
 * first tab from the launch intent. Tab changes come from the radio buttons, from new intents and
 * from login events, and all of them go through switchFragment, which checks for a saved token
 * first. Strings such as fragment tags, intent extra keys and the permission name are built at
 * runtime from STRING_DATA.
 */
package com.prilaza.hptt.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;

import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.callback.u6e5u6e8u6e3u6e2;
import com.prilaza.hptt.entity.event.LoginEvent;
import com.prilaza.hptt.entity.request.ConfigRequest;
import com.prilaza.hptt.login.LoginActivity;
import com.prilaza.hptt.qxz.article.ArticleListFragment;
import com.prilaza.hptt.qxz.desc.DescDetailFragment;
import com.prilaza.hptt.qxz.me.MeFragment;
import com.prilaza.hptt.qxz.notification._u6dfu6e1u6dfu6e3;
import com.prilaza.hptt.sp.SpUtils;
import com.prilaza.hptt.start._u6dfu6e0u6dfu6e3u6e8;
import com.prilaza.hptt.utils.LogUtils;
import com.prilaza.hptt.utils.StatusBarUtils;
import com.prilaza.hptt.utils.UpdateApkUtil;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

import java.util.List;

/**
 * 主界面
 */
public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, IMainView {

    // 加密后的字符串数据，按偏移、长度和密钥解出
    private static final short[] STRING_DATA = {2524, 2511, 2505, 2516, 2526, 2513, 2520, 2510, 1547, 1546, 1564, 1548,
            3104, 3112, 2802, 2797, 2801, 2795, 2806, 2795, 2797, 2796, 2019, 2044, 2016, 2042, 2023, 2042, 2044, 2045,
            1650, 1661, 1655, 1633, 1660, 1658, 1655, 1597, 1635, 1654, 1633, 1662, 1658, 1632, 1632, 1658, 1660, 1661,
            1597, 1604, 1601, 1626, 1607, 1622, 1612, 1622, 1611, 1607, 1622, 1601, 1629, 1618, 1631, 1612, 1600, 1607,
            1628, 1601, 1618, 1620, 1622, 977, 985, 1078, 1079, 1057, 1073, 1554, 1537, 1543, 1562, 1552, 1567, 1558,
            1536, 2154, 2165, 2153, 2163, 2158, 2163, 2165, 2164};

    /**
     * ButterKnife fills these fields in onCreate, after setContentView, so they are null before
     * that call.
     */
    @BindView(R.id.rg_main)
    RadioGroup mrgMain;
    @BindView(R.id.rb_me)
    RadioButton mrbMe;
    @BindView(R.id.rb_desc)
    RadioButton mrbDesc;
    @BindView(R.id.rb_transfer)
    RadioButton mrbTransfer;
    /**
     * Each tag is built by passing STRING_DATA and three computed ints to a static helper; index i
     * names the fragment at mFragments[i] when switchFragment first adds it.
     */
    String[] mFragmentTag = {
            _u6e7u6dfu6e8u6e1._۟ۦۨ(STRING_DATA,
                    0x1aaf9e ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e2u6e1u6e8u6e7._ۤۨ۠()),
                    0x1aabb5 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(u6e6u6e1u6dfu6e8.ۦۢۦ۟()),
                    0xd527 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e8u6e7u6e1._۟۟ۢ۟۟())),
            _u6dfu6e2u6e7u6e1._۟۠ۨۢۧ(STRING_DATA,
                    0x1aaea1 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e7u6dfu6e4u6e7._ۣۨۤۧ()),
                    0x1ac221 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e6u6e4u6e7u6e2._۟ۧ۠ۢۨ()),
                    0x1aadee ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e1u6e2u6e8u6e6._ۤ۟۠ۧ())),
            _u6dfu6e3u6e3u6e5u6e8._ۣۤۨۨ(STRING_DATA,
                    0x1aaf4d ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e4u6e2u6e8u6df.ۥۡۢۡ()),
                    0x1abe23 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e8u6e0u6e0._ۣ۟ۤۧۨ()),
                    0x1aabd1 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e2u6e2u6e8u6df._ۡۦۡ۠()))};
    /**
     * Created and attached in init and detached in onDestroy; this activity is the view that
     * receives its callbacks.
     */
    MainPresent mMainPresent;
    ArticleListFragment mArticleFragment;
    DescDetailFragment mDescFragment;
    MeFragment mMeFragment;
    UpdateApkUtil updateApkUtil;

    /**
     * -1 means no tab is shown yet, so the first switchFragment call never hits the same-index
     * early return.
     */
    int mCurrentPosition = -1;
    /**
     * Filled once in init in the order article, desc, me; the tab indexes 0, 1 and 2 used
     * everywhere else point into this array.
     */
    Fragment[] mFragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // After a restore, the FragmentManager has already re-added the old fragments, so they are
        // looked up here instead of making duplicates that would sit in the same container.
        if (savedInstanceState != null) {
            try {
                // A lookup that finds nothing leaves the field null. If any step throws, the
                // fields already assigned keep their values, and init creates fresh fragments for
                // any that are still null.
                mMeFragment = (MeFragment) getSupportFragmentManager().findFragmentByTag(
                        u6e6u6dfu6e4u6e2.ۦۨ۟ۥ(STRING_DATA,
                                0x1ab684 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ()),
                                0x1ac968 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e0u6e3u6dfu6e0._ۣۨ۠ۢ()),
                                0x1ab179 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e8u6e7u6e1._ۣۨۥ())));
                mDescFragment = (DescDetailFragment) getSupportFragmentManager().findFragmentByTag(
                        _u6dfu6e7u6e2u6dfu6e2._ۨۢۦۦ(STRING_DATA,
                                0xdc57 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ()),
                                0x1aaee5 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e1u6e5u6e4u6e6._ۨۨۤۦ()),
                                0xd88c ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(u6e5u6e8u6e3u6e2.ۥ۟ۧۦ())));
                mArticleFragment = (ArticleListFragment) getSupportFragmentManager().findFragmentByTag(
                        _u6e2u6e7u6e1u6df._ۣۡ۟۠(STRING_DATA,
                                0x1ab290 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e0u6dfu6e3u6e8._ۨۧۡ۠()),
                                0x1abe77 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e3u6e0u6e8u6e6._۟ۥۧۦۡ()),
                                0x1ac054 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(u6e6u6e5u6e0u6e0._۟۟ۥۡ۠())));
            } catch (Exception ignored) {
            }
        }
        // Runs on every create, restored or not, so fields found above are kept and the rest are
        // created there.
        init();
    }

    /**
     * Lets content draw under a transparent status bar. Both branches check the API level, so
     * below API 15 nothing changes.
     */
    private void removeTitleBar() {
        // From API 21 the window draws the status bar itself, so the status bar color can be set
        // to transparent directly.
        if(Build.VERSION.SDK_INT >= 21){
            Window window = getWindow();
            View decorView = window.getDecorView();
            //两个 flag 要结合使用，表示让应用主体内容占用系统状态栏的空间
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            window.setStatusBarColor(Color.TRANSPARENT);
        }else if(Build.VERSION.SDK_INT >= 15 && Build.VERSION.SDK_INT < 21){
            //透明状态栏
            Window window= getWindow();
            // On API 15 to 20 there is no status bar color, so the layout is adjusted by hand
            // under a translucent bar.
            ViewGroup contentViews= (ViewGroup) findViewById(android.R.id.content);
            //获取第一个布局,即用于设置fitSystemWindow的布局
            View mChildView = contentViews.getChildAt(0);
            if (mChildView!=null){
                mChildView.setFitsSystemWindows(false);
            }
            //获取状态栏高度
            int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
            //添加 Flag 把状态栏设为透明并且占满整个屏幕
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //去掉高度与状态栏相同的占位 View
            if (mChildView!=null && mChildView.getLayoutParams()!=null && mChildView.getLayoutParams().height==statusBarHeight){
                // After the placeholder is removed, the next child becomes the root that has its
                // margin adjusted.
                contentViews.removeView(mChildView);
                mChildView = contentViews.getChildAt(0);
            }
            if (mChildView!=null){
                // The cast works because the content parent is a FrameLayout. Example: with a 72px
                // status bar and a topMargin of 72, the margin becomes 0 and the content moves up
                // under the bar; a margin of 40 is left unchanged.
                FrameLayout.LayoutParams lp= (FrameLayout.LayoutParams) mChildView.getLayoutParams();
                //该方法用来调整根布局的参数
                if (lp!=null && lp.topMargin >= statusBarHeight){
                    //去掉为系统 View 预留的空间
                    lp.topMargin -= statusBarHeight;
                    mChildView.setLayoutParams(lp);
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // -1 is the default, so an intent without this extra leaves the current tab and the
        // buttons as they are.
        int position = intent.getIntExtra(
                _u6dfu6e2u6e5u6e7u6e6._ۣ۟ۢۤۥ(STRING_DATA,
                        0x1abdf8 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e4u6e6u6e4._ۣۧۡۡ()),
                        0xdbef ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e0u6e8u6e2u6e3._ۣ۟ۧۧۥ()),
                        0x1ac0d2 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e7u6e0u6dfu6e6._۟ۧ۠ۧۨ())),-1);
        // Any other value goes to switchFragment, which indexes mFragments directly, so callers
        // are expected to send 0 to 2.
        if(position != -1){
            switchFragment(position);
        }
        // The listener is off while the button is checked, so the check does not call
        // switchFragment a second time. Values outside 0 to 2 fall to default and leave the buttons
        // alone.
        mrgMain.setOnCheckedChangeListener(null);
        switch (position){
            case 0:
                mrbTransfer.setChecked(true);
                break;
            case 1:
                mrbDesc.setChecked(true);
                break;
            case 2:
                mrbMe.setChecked(true);
                break;
            default:
        }
        mrgMain.setOnCheckedChangeListener(this);
    }

    @Override
    public void onBackPressed() {
        // The task goes to the background instead of finishing, so the activity and its fragments
        // stay alive and come back as they were.
        moveTaskToBack(true);
    }

    /**
     * 默认启动主页
     * @param context
     */
    public static void start(Context context) {
        // No position extra is added, so init defaults to tab 0.
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    /**
     * 启动主页
     * @param context
     * @param position
     */
    public static void start(Context context ,int position) {
        Intent intent = new Intent(context, MainActivity.class);
        // The extra key is decoded from STRING_DATA; init and onNewIntent read the position with
        // keys decoded the same way.
        intent.putExtra(
                u6e6u6e6u6e6._۟ۧۨۦ(STRING_DATA,
                        0x1aaf94 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(u6e5u6e2u6e4u6e8._ۤۡۢۤ()),
                        0xdc68 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e0u6e3u6e5u6e7._۟ۧۤۨۥ()),
                        0x1ab1ba ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e2u6e4u6e2u6e0._ۣ۟ۢۢۦ())),position);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both objects are created in init, which onCreate always calls, so they are set by the
        // time this runs.
        updateApkUtil.onDestroy();
        mMainPresent.detachView();
        EventBus.getDefault().unregister(this);
    }

    private void init() {
        removeTitleBar();
        // Only fragments that were not recovered in onCreate are created here, which keeps one
        // instance per tab.
        if(mArticleFragment == null){
            mArticleFragment = new ArticleListFragment();
        }
        if(mDescFragment == null){
            mDescFragment = new DescDetailFragment();
        }
        if(mMeFragment == null){
            mMeFragment = new MeFragment();
        }

        // The array holds these exact instances, so isAdded in switchFragment refers to the same
        // objects the FragmentManager holds.
        mFragments = new Fragment[]{mArticleFragment, mDescFragment, mMeFragment};

        updateApkUtil = new UpdateApkUtil(this);

        mMainPresent = new MainPresent();
        // Attached before getConfig so the presenter has a view to report back to;
        // showConfigResult is the callback.
        mMainPresent.attachView(this);
        ConfigRequest request = new ConfigRequest();
        request.setPushAppKey(ConfigHelper.getAppKey(this));
        mMainPresent.getConfig(ConfigHelper.getConfig(request));

        //检查权限
        checkIsPermission();
        Intent intent = getIntent();
        // Defaults to 0, so a plain start opens the first tab. Here the buttons are checked before
        // the listener is attached, unlike onNewIntent.
        int position = intent.getIntExtra(
                _u6dfu6e4u6dfu6e2u6e1._ۣۨۤۨ(STRING_DATA,
                        0x1ac96d ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e2u6e6u6e1u6e2._۠ۧۤۥ()),
                        0x1ab2cb ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6e1u6e2u6e8u6df._۟۠ۧۤۤ()),
                        0x1ab866 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e6u6e7u6e5u6e0._۟ۢۨۨۥ())),0);
        switchFragment(position);
        switch (position){
            case 0:
                mrbTransfer.setChecked(true);
                break;
            case 1:
                mrbDesc.setChecked(true);
                break;
            case 2:
                mrbMe.setChecked(true);
                break;
            default:
        }
        // The listener is attached after the radio button is checked above, so that initial
        // check does not call switchFragment a second time.
        mrgMain.setOnCheckedChangeListener(this);
    }

    /**
     * Asks for one runtime permission whose name is decoded from STRING_DATA. No denial handler is
     * set, so refusing the permission just skips the update check.
     */
    public void checkIsPermission(){
        AndPermission.with(this)
                .runtime()
                .permission(_u6e4u6dfu6e6u6e1._ۣۣ۟ۨ۟(STRING_DATA,
                        0x1aaaff ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e1u6e4u6e5u6e3._ۣۣۨ۠()),
                        0xdc4a ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e0u6e3u6e5u6e3._۟ۥۣۤۨ()),
                        0x1ac017 ^ _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(_u6dfu6e1u6dfu6e3._۟ۡۥۧ۟())))
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        LogUtils.d(_u6dfu6e1u6e4u6e5u6e3.appRootDir());
                        // The update check runs only after the permission is granted.
                        updateApkUtil.check(false);
                    }
                })
                .start();
    }

    /**
     * 登录成功后回到首页
     * @param loginEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLogin(LoginEvent loginEvent) {
        // Delivered on the main thread, so switchFragment can commit fragment transactions here.
        // If tab 0 is already showing, the call returns early.
        if (loginEvent != null && loginEvent.isLogin()) {
                switchFragment(0);
        }
    }

    /**
     * Fragment 切换
     * @param index
     */
    private void switchFragment(int index) {
        // An unchanged index is a no-op.
        if (mCurrentPosition == index) {
            return;
        }

        // Without a saved token, the login screen opens and mCurrentPosition is not changed, so a
        // later call with the same index tries again instead of returning early.
        if (TextUtils.isEmpty(SpUtils.getToken())) {
            LoginActivity.start(this);
            return;
        }
        // Set before the transactions so a nested call with the same index, such as one from a
        // button check, returns early.
        mCurrentPosition = index;
        FragmentManager fm = getSupportFragmentManager();
        // Each added fragment is hidden in its own transaction. Fragments not added yet are
        // skipped, since hide needs an attached fragment.
        for(int i=0;i<mFragments.length;i++){
            if (mFragments[i].isAdded()) {
                fm.beginTransaction().hide(mFragments[i]).commitAllowingStateLoss();
            }
        }
        // Example: if tabs 0 and 2 are added and index is 1, both are hidden and tab 1 is added
        // with mFragmentTag[1]; choosing 0 again later shows it without rebuilding it.
        if(mFragments[index].isAdded()){
            fm.beginTransaction().show(mFragments[index]).commitAllowingStateLoss();
        }else{
            // commitAllowingStateLoss does not throw after onSaveInstanceState, but a change
            // committed after that point may be lost when the activity is recreated.
            fm.beginTransaction().add(R.id.lay_content,mFragments[index],mFragmentTag[index]).commitAllowingStateLoss();
        }
    }

    /**
     * Maps each button to its tab index in mFragments. Any other id falls to the empty default and
     * does nothing.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        switch (id){
            case R.id.rb_transfer:
                switchFragment(0);
                break;
            case R.id.rb_desc:
                switchFragment(1);
                break;
            case R.id.rb_me:
                switchFragment(2);
                break;
            default:
        }
    }

    /**
     * Called through IMainView when the presenter delivers the config result; it has no body, so
     * nothing on screen changes.
     */
    @Override
    public void showConfigResult() {

    }
}
