/*
 * Shows an about screen with a title and a version line. onCreate passes the activity and a
 * computed int to one helper and the activity to another, then calls initIfReady, which runs init
 * only when a static check passes. init writes a decoded title string into the title view. It then
 * writes a decoded prefix followed by a version string, obtained from a helper, into the version
 * view. start opens the screen from any Context through an Intent, and the back icon's click
 * handler passes the activity to a helper.
 */
package com.prilaza.hptt.me.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.prilaza.hptt.R;
import com.prilaza.hptt.base.BaseActivity;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class AboutActivity  extends BaseActivity {
  @BindView(R.id.tv_activity_title)
  TextView mtvTitle;
  @BindView(R.id.tv_right_version)
  TextView mtvVersion;

  /**
   * Encoded table read by both decode helpers; the integer arguments of each call pick what is
   * decoded.
   */
  private static final short[] encodedTable2 = {21196,19761,25006,19795,22001,22767,30954,
          28046,2712,2690};

  @Override
  protected void onCreate( @Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // The int argument is a constant XOR 0xb45 XOR hashOf of a value; if hashOf returns 0 it
        // reduces to 0x7f11b93e ^ 0xb45.
        _u6e1u6e5u6e5u6df._ۣ۟ۡۥۡ(this, 0x7f11b93e ^ 0xb45 ^ hashOf(_u6e8u6e6u6e0._ۤۥۧۡ()));
        _u6e0u6e5u6e5u6df._۟ۥۤۦۧ(this);
        // Must come after the bound-view setup above, since init reads the bound title and version
        // fields.
        initIfReady(this);
  }

  private void init() {
    TextView titleView = titleView(this);
    short[] table = table();
    // Offset and the two following arguments follow the same constant-XOR-hash pattern as every
    // decode call here.
    int offset = 0x1aca18 ^ hashOf(CastingHelper.key());
    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(titleView, decodeA(table, 0x1ab9ca ^ hashOf(_u6dfu6e3u6e5u6e7u6e6._ۣ۟۟۠۟()),
            0xdbe1 ^ hashOf(u6e6u6e1u6dfu6e8._ۤۨۤۧ()), offset));
    String version = _u6dfu6e7u6e5u6dfu6e8._ۣۧ۠ۢ(this);
    TextView versionView = versionView(this);


    // Builder holds the decoded prefix followed by the version string, and its text goes into the
    // version view.
    StringBuilder builder = new StringBuilder();
    short[] table1 = table();
    int offset1 = 0x1ac89c ^ hashOf(_u6dfu6e4u6e0u6e7u6e8._۟۠ۤۢ());
    String string = decodeB(table1, 0x1aabbc ^ hashOf(_u6e8u6e0u6e6._ۣۣ۟۟۠()), 0x1abda1 ^ hashOf(_u6dfu6e5u6e7u6e1u6e0._ۣۡ۟ۨ()), offset1);
    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, string);
    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, version);
    _u6dfu6e3u6e4u6e1u6e8._ۣۢۨۨ(versionView, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
  }

  public static void start(Context context) {
    Intent intent = new Intent(context, AboutActivity.class);
    // The launch is done by a helper that receives the caller's context and the prepared Intent.
    _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(context, intent);
  }

  @OnClick(R.id.iv_back)
  void back() {
    u6e6u6e6u6e2u6e7._۠ۡ۠ۥ(this);
  }

  public static int hashOf(Object in) {
    return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(in) : 0;
  }

  public static String decodeB(Object in, int i, int i1, int i2) {
    return _u6e0u6e6u6e4._ۢۢ() <= 0 ? _u6e8u6dfu6e6u6e4._۟ۥۦۢ۠((short[]) in, i, i1, i2) : null;
  }

  /**
   * init runs only when the static check is negative; otherwise the title and version views keep
   * whatever text they had.
   */
  public static void initIfReady(Object in) {
    if (_u6dfu6e4u6e1u6e8u6e5._۟ۥۥ۠() < 0) {
      AboutActivity target = (AboutActivity) in;
      target.init();
    }
  }

  /**
   * Both view accessors return the bound field only when their check passes, and null otherwise.
   */
  public static TextView versionView(Object in) {
    return u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0 ? ((AboutActivity) in).mtvVersion : null;
  }

  public static String decodeA(Object in, int i, int i1, int i2) {
    return ApiBridge.flag() > 0 ? _u6dfu6e2u6e1u6e2u6e1._ۣۡۢ((short[]) in, i, i1, i2) : null;
  }

  public static short[] table() {
    return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() < 0 ? encodedTable2 : null;
  }

  public static TextView titleView(Object in) {
    return _u6e0u6e7u6e1.ۥۧۥۢ() < 0 ? ((AboutActivity) in).mtvTitle : null;
  }

}
