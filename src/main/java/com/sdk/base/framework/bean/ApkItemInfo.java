/*
 * Holds the descriptive fields of one application package (icon, label, system flag, package name,
 * version name and code, archive path and the PackageInfo) and can fill them either from an
 * archive file or from an installed package name. Both constructors get a PackageManager, look up
 * package and application info, and hand them with this object to a helper, while getApkItemInfo
 * fills the fields from such a pair. Getters and toString read fields through static reader
 * methods, each returning the field only when its own check call passes and otherwise null or 0.
 * toString assembles its text from pieces decoded out of SHORT_DATA, alternated with field values.
 */
package com.sdk.base.framework.bean;

import MTT._u6e3u6e6u6e4;
import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteFlags;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.core.FrameworkDecoder;
import com.sdk.base.framework.utils.app.ApiBridge;
import com.sdk.base.framework.utils.dispatch.CallDispatcher;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.module.common.ModuleGate;
import com.sdk.mobile.core.common.CompatBridge;
import com.sdk.mobile.core.common.GuardedInvoker;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.File;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

import com.cmic.sso.sdk.CmccSdkGuard;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
public class ApkItemInfo {
    // Encoded text pieces that toString() decodes segment by segment.
    private static final short[] SHORT_DATA = {679, 662, 653, 687, 658, 643, 651, 687, 648, 640, 649, 710, 701, 655, 645,
            649, 648, 731, 3131, 3127, 3175, 3196, 3161, 3190, 3194, 3186, 3114, 2524, 2512, 2460, 2449, 2450, 2460,
            2453, 2509, 1088, 1100, 1050, 1033, 1054, 1055, 1029, 1027, 1026, 1058, 1037, 1025, 1033, 1105, 3255, 3259,
            3309, 3326, 3305, 3304, 3314, 3316, 3317, 3288, 3316, 3327, 3326, 3238, 1054, 1042, 1107, 1090, 1113, 1108,
            1115, 1118, 1111, 1039, 462, 450, 402, 387, 385, 393, 387, 389, 391, 427, 396, 388, 397, 479, 2241};
    private String apkfile;
    private Drawable icon;
    /**
     * -1 marks that no system-flag check has succeeded; getApkItemInfo sets it to 0 or 1, and
     * keeps the previous value if reading the flags throws.
     */
    private int isSystemApp = -1;
    /**
     * Left null when the label lookup in getApkItemInfo throws.
     */
    private CharSequence lable;
    private PackageInfo packageInfo;
    private String pkName;
    private int versionCode;
    private String versionName;

    /**
     * With a null file, or one that is no parsable package archive, nothing is filled:
     * isSystemApp stays -1 and the other fields stay null or 0.
     */
    public ApkItemInfo(Context context, File file) {
        // A null file skips every lookup, so the object keeps its field defaults.
        if (file != null) {
            PackageManager packageManager = CmccSdkGuard.packageManager(context);
            // Both the manager and the file-derived value go to the helper with flags 0, and its
            // PackageInfo result decides whether anything is filled.
            PackageInfo packageArchiveInfo = _u6e0u6e0u6e2u6e8._ۧۤۢۤ(packageManager, _u6e0u6e0u6e2u6e8._ۣۡۤ۠(file), 0);
            // A null result returns early before any field is touched, which is the
            // unparsable-archive case the constructor comment describes.
            if (packageArchiveInfo == null) {
                return;
            }
            ApplicationInfo applicationInfo = IncomeFeatureFlags.applicationInfoOf(packageArchiveInfo);
            // Both source directory fields take the value derived from the file before the info is
            // passed on, so later reads of these fields in the fill step see the archive's
            // location rather than whatever the lookup left there.
            applicationInfo.sourceDir = _u6e0u6e0u6e2u6e8._ۣۡۤ۠(file);
            applicationInfo.publicSourceDir = _u6e0u6e0u6e2u6e8._ۣۡۤ۠(file);
            // Passes this object together with the manager, package info and adjusted application
            // info to a helper; this constructor assigns no field directly.
            _u6e7u6e0u6e2._۟ۤۥۦ۠(this, packageManager, packageArchiveInfo, applicationInfo);
        }
    }

    /**
     * Declared to propagate NameNotFoundException, so a package name the lookups cannot resolve
     * fails construction instead of leaving a partly filled object.
     */
    public ApkItemInfo(Context context, String packageName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = CmccSdkGuard.packageManager(context);
        // Requests the application info with GET_META_DATA, while the package lookup on the next
        // call uses flags 0.
        ApplicationInfo appInfo = ApiBridge.getAppInfo(packageManager, packageName, PackageManager.GET_META_DATA);
        PackageInfo packageInfo = _u6e4u6dfu6e6u6e1._ۣ۟۟ۡۨ(packageManager, packageName, 0);
        // Same hand-off as the file constructor, but with no null check on either lookup result.
        _u6e7u6e0u6e2._۟ۤۥۦ۠(this, packageManager, packageInfo, appInfo);
    }

    /**
     * Icon, label and system flag are read from the application info inside pi, while pkName and
     * apkfile come from ai. The first three reads are each wrapped in their own try block, so one
     * failing does not stop the rest. The last five assignments have no guard, and an exception
     * there propagates to the caller after the earlier fields are already set.
     */
    public void getApkItemInfo(PackageManager pm, PackageInfo pi, ApplicationInfo ai) {
        try {
            this.icon = _u6dfu6e3u6e2._ۢۨۡ۠(pm, IncomeFeatureFlags.applicationInfoOf(pi));
        } catch (Exception e) {
            // When the icon cannot be read from the package, a value obtained from the manager
            // alone is used, so icon is not left at its earlier value after a failure.
            this.icon = u6e6u6e2u6e8u6e1._ۡ۟ۢۢ(pm);
        }
        try {
            this.lable = _u6dfu6e1u6e2u6e0u6e0.ۥۥ۟(pm, IncomeFeatureFlags.applicationInfoOf(pi));
        } catch (Exception e2) {
        }
        try {
            // Reduces the flags to 0 or 1 by testing the FLAG_SYSTEM bit (value 1). For example,
            // flags 0x81 keep bit 0x1 and give 1, while flags 0x80 give 0.
            this.isSystemApp = (_u6dfu6e2u6e6u6e8u6e5.getFlags(IncomeFeatureFlags.applicationInfoOf(pi)) & ApplicationInfo.FLAG_SYSTEM) == 0 ? 0 : 1;
        } catch (Exception e3) {
        }
        this.pkName = _u6dfu6dfu6e6u6e6u6e8._۟ۢۨۤ(ai);
        this.versionName = _u6dfu6e2u6e3u6e5u6e3.ۦۦۢۨ(pi);
        this.versionCode = CompatCallHelper.versionCodeOf(pi);
        this.apkfile = _u6e2u6e2u6e5u6e1._ۣۢۨۢ(ai);
        // Stored last, so a throw in any of the four unguarded reads above leaves packageInfo at
        // its previous value.
        this.packageInfo = pi;
    }

    /**
     * Each getter goes through the matching static reader instead of the field, so it returns null
     * or 0 whenever that reader's check fails, even if the field is set.
     */
    public String getApkfile() {
        return readApkfile(this);
    }

    public Drawable getIcon() {
        return readIcon(this);
    }

    public int getIsSystemApp() {
        return readIsSystemApp(this);
    }

    public CharSequence getLable() {
        return readLable(this);
    }

    public PackageInfo getPackageInfo() {
        return readPackageInfo(this);
    }

    public String getPkName() {
        return readPkName(this);
    }

    public int getVersionCode() {
        return readVersionCode(this);
    }

    public String getVersionName() {
        return readVersionName(this);
    }

    public void setApkfile(String apkfile) {
        this.apkfile = apkfile;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setIsSystemApp(int isSystemApp) {
        this.isSystemApp = isSystemApp;
    }

    public void setLable(CharSequence lable) {
        this.lable = lable;
    }

    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    public void setPkName(String pkName) {
        this.pkName = pkName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Builds the JSON text through a helper that receives the whole object; the fields are not
     * read here.
     */
    public String toJsonString() {
        return CompatUtils.describe(this);
    }

    @Override
    public String toString() {
        // Every decode call receives a fresh reference from shortData(), which yields SHORT_DATA
        // only when its check passes.
        short[] data = shortData();
        // Each decode call gets an index, a length and a key, and each of these is computed as a
        // fixed constant XOR the keyOf result for some other call's value.
        int key = 0x1abce7 ^ keyOf(_u6e4u6dfu6e2u6e4._ۣۤ۠ۢ());
        // The decoded head becomes the builder's starting text, and icon, pkName, lable,
        // versionName, versionCode, apkfile and packageInfo then follow in that order, each after
        // a decoded piece. Eight pieces are decoded in all.
        String head = decodeLevel(data, 0x1aba25 ^ keyOf(_u6dfu6e6u6e0u6e5u6df._۟ۤۧۦۢ()),
                0x1aaf14 ^ keyOf(_u6e3u6e3u6e0u6e7._۟۟۟۟ۨ()), key);
        StringBuilder builder = new StringBuilder(head);
        // Field values come through the same gated readers the getters use, so a failed check puts
        // null or 0 into the text rather than the stored value.
        _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(builder, readIcon(this));
        short[] data1 = shortData();
        int key1 = 0x1ab248 ^ keyOf(_u6dfu6e2u6e3u6e5u6e3._ۢۨۢۥ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeFlagged(data1, 0x1ab711 ^ keyOf(_u6e2u6e7._ۣۣ۟ۧۢ()),
                0x1ac542 ^ keyOf(_u6e7u6e3u6e0u6e0._ۢۢ۟ۤ()), key1));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, readPkName(this));
        short[] data2 = shortData();
        int key2 = 0x1abb56 ^ keyOf(_u6dfu6dfu6e1u6e0u6df._۟۟ۦ۠ۧ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeTiered(data2, 0x1ab653 ^ keyOf(_u6e4u6e0u6dfu6e6._ۣ۠ۡۨ()),
                0x1abe94 ^ keyOf(u6e5u6e6u6e7.ۦۢۧ۠()), key2));
        _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(builder, readLable(this));
        short[] data3 = shortData();
        int key3 = 0x1aaeaf ^ keyOf(_u6e7u6e8u6e5u6e2.ۥۦۢۧ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodePositive(data3, 0x1aaf59 ^ keyOf(_u6e3u6e3u6e6u6e1._ۢۥۥ۟()),
                0xdc0a ^ keyOf(u6e5u6e8u6e7u6df._ۤۥ۟ۢ()), key3));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, readVersionName(this));
        short[] data4 = shortData();
        int key4 = 0x1ab61a ^ keyOf(_u6e1u6e5u6e4u6e6._ۧۧۧۡ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeChecked(data4, 0x1ac1b4 ^ keyOf(_u6e1u6e0u6e2u6df._ۣۥۥۧ()),
                0x1ab60b ^ keyOf(_u6dfu6e6u6e4u6e7u6e2._۟ۢۦۤۡ()), key4));
        _u6e8u6e7u6e1._ۧۨۥۣ(builder, readVersionCode(this));
        short[] data5 = shortData();
        int key5 = 0x1aab4e ^ keyOf(_u6e2u6e1u6e8u6e7._۟ۧۡ۟());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeGuarded(data5, 0x1ab2fd ^ keyOf(CompatBridge.value()),
                0x1aaf34 ^ keyOf(_u6dfu6e3u6e0u6e5u6df._ۨۧۢ۟()), key5));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, readApkfile(this));
        short[] data6 = shortData();
        int key6 = 0x1aab01 ^ keyOf(_u6dfu6e1u6e7u6dfu6e3._ۣ۟۠ۡۤ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeBounded(data6, 0x1ab352 ^ keyOf(ShareArticleUtils.value()),
                0xdc6d ^ keyOf(_u6dfu6e0u6e3u6e5u6e3._۟ۥۣۤۨ()), key6));
        _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(builder, readPackageInfo(this));
        short[] data7 = shortData();
        int key7 = 0x1ac1d8 ^ keyOf(_u6e7u6e0u6e2._ۢ۠ۡۧ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeCounted(data7, 0x1ac911 ^ keyOf(_u6dfu6e2u6e5u6e2._ۣۧۨۤ()),
                0x1abda7 ^ keyOf(_u6e2u6e7u6e1u6df.ۥۨ۠ۦ()), key7));
        // The returned string comes from a helper given the finished builder.
        return _u6e8u6e0u6e2._۠ۨۧۦ(builder);
    }
  /**
   * Returns versionCode only when the check result is negative, otherwise 0; the cast means any
   * argument that is not an ApkItemInfo fails with ClassCastException on that path.
   */
  public static int readVersionCode(Object o) { return (_u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0 ? ((ApkItemInfo) o).versionCode : 0); }
  /**
   * Casts data to short[] and decodes the slice given by idx and len with key, but only when the
   * check is negative; otherwise it returns null without decoding.
   */
  public static String decodeTiered(Object data, int idx, int len, int key) { return (_u6e3u6e6u6e4._۟۟ۦ۠۠() < 0 ? _u6dfu6e6u6e6u6e6u6e4._۟ۥۢۨۧ((short[]) data, idx, len, key) : null); }
    /**
     * Returns the shared array itself, not a copy, when the check is negative, otherwise null.
     */
    public static short[] shortData() { return (_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0 ? SHORT_DATA : null); }
  /**
   * Unlike readVersionCode, this one passes on a non-negative check, and it returns 0 otherwise,
   * which is indistinguishable from a non-system result.
   */
  public static int readIsSystemApp(Object o) { return (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() >= 0 ? ((ApkItemInfo) o).isSystemApp : 0); }
  public static PackageInfo readPackageInfo(Object o) { return (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0 ? ((ApkItemInfo) o).packageInfo : null); }
  public static CharSequence readLable(Object o) { return (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? ((ApkItemInfo) o).lable : null); }
  /**
   * Requires a strictly positive check, unlike the non-negative test used for icon and pkName.
   */
  public static String readApkfile(Object o) { return (GuardedInvoker.check() > 0 ? ((ApkItemInfo) o).apkfile : null); }
  public static Drawable readIcon(Object o) { return (ModuleGate.check() >= 0 ? ((ApkItemInfo) o).icon : null); }
  /**
   * Turns any object into an int through a helper when the check is non-negative, otherwise gives
   * 0, which leaves the XOR constant in toString unchanged.
   */
  public static int keyOf(Object target) { return (u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(target) : 0); }
  public static String decodeGuarded(Object data, int idx, int len, int key) { return (InviteFlags.check() > 0 ? _u6e0u6e3u6e5u6e7._ۧ۠ۧۡ((short[]) data, idx, len, key) : null); }
  public static String decodeCounted(Object data, int idx, int len, int key) { return (_u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0 ? _u6dfu6e5u6e0u6e0u6df._ۤۤ۠ۢ((short[]) data, idx, len, key) : null); }
  /**
   * Accepts zero as well as negative check results, passing the same four arguments to a
   * differently named decoder.
   */
  public static String decodeBounded(Object data, int idx, int len, int key) { return (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0 ? FrameworkDecoder.decode((short[]) data, idx, len, key) : null); }
  /**
   * The decoder variants differ only in which check they consult, the comparison they apply to it
   * and which decoder they call; each returns null when its condition fails.
   */
  public static String decodeFlagged(Object data, int idx, int len, int key) { return (CallDispatcher.check() >= 0 ? _u6e8u6e0u6e6._۟۟ۥۨۦ((short[]) data, idx, len, key) : null); }
  public static String readVersionName(Object o) { return (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() <= 0 ? ((ApkItemInfo) o).versionName : null); }
  public static String decodeLevel(Object data, int idx, int len, int key) { return (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0 ? SdkCallWrappers.decode((short[]) data, idx, len, key) : null); }
  public static String decodeChecked(Object data, int idx, int len, int key) { return (u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0 ? _u6e3u6e0u6e7u6e6.ۦۤۧۦ((short[]) data, idx, len, key) : null); }
  public static String decodePositive(Object data, int idx, int len, int key) { return (u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0 ? GuardedApiCalls.decode((short[]) data, idx, len, key) : null); }
  /**
   * Returns pkName for a non-negative check, otherwise null.
   */
  public static String readPkName(Object o) { return (_u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() >= 0 ? ((ApkItemInfo) o).pkName : null); }
}
