package com.prideno.mianmi.account.shield.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.graphics.drawable.SupportDrawableHelper;
import android.support.v4.media.session.MediaSessionHelper;

import androidx.appcompat.app.AppCompatAppGate;
import androidx.appcompat.text.AppCompatApiCallHelper;
import androidx.appcompat.widget.WidgetCompatGate;
import androidx.asynclayoutinflater.view.ObjectCallBridge;
import androidx.asynclayoutinflater.view.TypeBridge;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.content.pm.DelegatingCallBridge;
import androidx.core.database.CompatCallHelper;
import androidx.core.database.sqlite.GuardedCalls;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.util.ApiBridge;
import androidx.core.text.util.ReflectiveCalls;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.documentfile.provider.DocumentFileGate;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.drawerlayout.widget.DrawerLayoutGate;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.legacy.coreutils.StringCodec2;
import androidx.loader.ObjectAccessors;
import androidx.localbroadcastmanager.LocalBroadcastCompatWrappers;
import androidx.slidingpanelayout.StringDecoderUtils;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.swiperefreshlayout.SwipeRefreshGate2;

import butterknife.internal.ButterKnifeApiBridge;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.popup.PopupGate;
import cn.qqtheme.framework.util.PickerTextUtil;
import cn.qqtheme.framework.widget.WidgetGuardedCalls;

import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.annotation.ApiCompat;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.load.data.DataStreamGate;
import com.bumptech.glide.load.engine.EngineGate;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.load.resource.file.CompatHelper;
import com.bumptech.glide.manager.GlideManagerGate;
import com.bumptech.glide.request.RequestGate;
import com.bumptech.glide.request.transition.TransitionGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.callback.CompatHelpers;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.chuanglan.shanyan_sdk.view.ShanyanCompatCallHelper;
import com.cmic.sso.sdk.utils.codec.CmicGuardedCalls;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.pop.PopGuardedCalls;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationApiBridge;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.appbar.AppBarGate;
import com.google.android.material.bottomappbar.GuardedCallHelper;
import com.google.android.material.chip.ChipGate;
import com.google.android.material.drawable.MaterialDrawableGate;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.internal.MaterialGuardedCalls;
import com.google.android.material.snackbar.SnackbarApiCallHelper;
import com.google.zxing.ApiCallBridge;
import com.google.zxing.aztec.detector.AztecDetectorGate;
import com.google.zxing.config.ZxingConfigGate;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.maxicode.MaxiCodeCompatCalls;
import com.google.zxing.maxicode.decoder.MaxiCodeInfoGate;
import com.google.zxing.oned.OnedGate;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.qrcode.CallGuards;
import com.google.zxing.qrcode.CompatCallBridge;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.base.module.config.SdkBaseCompatCalls;
import com.sdk.mobile.auth.GuardedInvoker;
import com.sdk.mobile.auth.SdkMobileCompatBridge;
import com.sdk.mobile.config.SdkMobileCompatCallHelper;
import com.sdk.mobile.manager.oauth.cucc.CuccApiBridge;
import com.tencent.mm.opensdk.channel.WxChannelFlags;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.modelbiz.BizModelGate;
import com.tencent.mm.opensdk.modelpay.WxPayFlags;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.tencent.smtt.export.external.proxy.SmttSafeCallHelper;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.yanzhenjie.permission.checker.PermissionCheckerFlags;
import com.yanzhenjie.permission.runtime.setting.PermissionSettingGate;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Comparator;

import okhttp3.OkHttpCompatHelper;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.android.EventBusAndroidCompatHelper;
import org.greenrobot.eventbus.meta.EventBusApiBridge;
import org.greenrobot.eventbus.util.CompatCalls;
import org.greenrobot.eventbus.util.EventBusCompatBridge;

import retrofit2.adapter.rxjava.RetrofitCompatHelper;
import retrofit2.http.RetrofitGuardedCalls;
import retrofit2.http.RetrofitHttpGate;

import rx.exceptions.SdkCallHelper;
import rx.exceptions.ApiDispatchHelper;
import rx.internal.schedulers.RxSchedulersCompatHelper;
import rx.observables.ObjectAccessHelper;
import rx.plugins.RxPluginFlags;
import rx.schedulers.RxCompatCallHelper;
import rx.singles.ReflectionBridge;
import rx.subscriptions.CompatCallDispatcher;

public final class DeviceIdentifier {

    private static String defaultId = "";
    private static String cachedId;

    public static String getDeviceId(Context context) {
        String deviceIdPart = cachedIdOrNull();
        if (deviceIdPart != null && SignatureGate.length(deviceIdPart) == 32) {
            return cachedIdOrNull();
        }
        String f = storedIdOrNull(context);
        if (!ApiCallHelper.isEmpty(f) && SignatureGate.length(f) == 32) {
            if (FastJsonParserGuard.differs(f, fetchSettingsIdOrNull(context))) {
                AztecDetectorGate.writeId(context, f);
            }
        } else {
            f = fetchSettingsIdOrNull(context);
            if (!ApiCallHelper.isEmpty(f) && SignatureGate.length(f) == 32) {
                saveIdToFileIfEnabled(context, f);
            }
        }
        // Neither the stored nor the settings id is valid: build a new one
        if (ApiCallHelper.isEmpty(f) || SignatureGate.length(f) != 32) {
            StringBuilder builder = new StringBuilder();
            String settingsText = ApiCompatUtils.decodeText(PermissionSettingGate.getSettingsKey());
            short[] table = encodedTableOrNull();
            int length = 0x1abaf2 ^ keyOf(AccessibilityFlags.keySeed());
            BitmapBuilderHelper.append(builder,
                    ResourceGate.combine(settingsText,
                    decodeIdComponent(table, 0x1aaec4 ^ keyOf(SdkCallHelper.keySeed()),
                    0x1aab45 ^ keyOf(EntryTimes.keySeed()), length), FastJsonParserGuard.getCharsetName()));
            CompatCalls.append(builder, GuardedInvoker.idSuffix());
            f = ReflectionBridge.toStringValue(BuilderText.asString(builder));
            persistIdIfEnabled(context, f);
        }
        cachedId = f;
        return cachedIdOrNull();
    }

    private static void persistId(Context context, String f) {
        AztecDetectorGate.writeId(context, f);
        saveIdToFileIfEnabled(context, f);
    }

    public static String getUniqueId(Context context) {
        return FastJsonParserGuard.getCharsetName();
    }

    private static void saveIdToFile(Context context, String f) {
        int deviceSdk = IndicatorFlags.getSdkVersion();
        short[] table = encodedTableOrNull();
        int length = 0x414 ^ keyOf(BizModelGate.keySeed());
        String permission = decodeRelativePath(table, 0x1ab9eb ^ keyOf(CoreUtilsGate.keySeed()),
                0x1ac5a1 ^ keyOf(CompatHelper.keySeed()), length);
        if (deviceSdk < 29 && !SmttExtensionProxyFlags.checkPermission(context, permission)) {
            return;
        }
        if (IndicatorFlags.getSdkVersion() >= 29 && SdkMobileCompatCallHelper.isLegacy()
                && !SmttExtensionProxyFlags.checkPermission(context, permission)) {
            return;
        }

        try {
            deviceSdk = IndicatorFlags.getSdkVersion();
        } catch (Exception e) {
            return;
        }
        short[] dirTable = encodedTableOrNull();
        int dirLength = 0x1ac2f6 ^ keyOf(CompatCallHelper.keySeed());
        String dirPath = decodeDirPrefix(dirTable, 0x1aa777 ^ keyOf(rx.annotations.CompatUtils.keySeed()),
                0x1ac1c1 ^ keyOf(StartGuard.keySeed()), dirLength);
        try {
            if (deviceSdk >= 29 && !SdkMobileCompatCallHelper.isLegacy()) {
                ContentResolver contentResolver = StringDecoder.getResolver(context);
                ContentValues values = new ContentValues();
                short[] keyTable = encodedTableOrNull();
                int keyLength = 0x1ab6e4 ^ keyOf(WxUtilsGate.keySeed());
                String pathKey = decodeValuesKey(keyTable, 0x1aba48 ^ keyOf(DrawerLayoutGate.keySeed()),
                        0x1ac166 ^ keyOf(EntryTimes.secondKeySeed()), keyLength);
                StringBuilder builder = new StringBuilder();
                BitmapBuilderHelper.append(builder, dirPath);
                BitmapBuilderHelper.append(builder, f);
                PermissionCheckerFlags.put(values, pathKey, BuilderText.asString(builder));
                short[] extraKeyTable = encodedTableOrNull();
                int extraKeyLength = 0x1aa185 ^ keyOf(GuardedCallHelper.keySeed());
                String extraKey = decodeExtraValuesKey(extraKeyTable, 0x1ac5ba ^ keyOf(SnackbarApiCallHelper.keySeed()),
                        0x1ac60b ^ keyOf(PopGuardedCalls.keySeed()), extraKeyLength);
                short[] extraValueTable = encodedTableOrNull();
                int extraValueLength = 0x1aabbd ^ keyOf(StringDecoderUtils.keySeed());
                PermissionCheckerFlags.put(values, extraKey,
                        decodeExtraValue(extraValueTable, 0xdc5b ^ keyOf(GuardedCalls.keySeed()),
                        0x1ab9e2 ^ keyOf(GlideManagerGate.keySeed()), extraValueLength));
                Uri uri = MaterialGuardedCalls.insert(contentResolver, MediaSessionHelper.getExternalUri(), values);
                if (uri != null) {
                    OutputStream os = null;
                    try {
                        os = ApiCompat.openOutputStream(contentResolver, uri);
                        if (os != null) {
                            Bitmap bitmap = DocumentFileGate.createBitmap(10, 10, StringDecoder.getBitmapConfig());
                            ObjectAccessors.eraseColor(bitmap, -1);
                            CompatBridge.compress(bitmap, AppBarFlags.getFormat(), 100, os);
                            com.sdk.mobile.b.a.CompatBridge.closeStream(os);
                        }
                    } catch (Exception e) {
                        BitmapResourceGate.logError(e);
                    } finally {
                        if (os != null) {
                            try {
                                com.sdk.mobile.b.a.CompatBridge.closeStream(os);
                            } catch (Exception e) {
                                BitmapResourceGate.logError(e);
                            }
                        }
                    }
                }
            } else {
                File qxzFolder = CompatHelpers.getExternalDir(OneDFlags.getRootName());
                StringBuilder nameBuilder = new StringBuilder();
                BitmapBuilderHelper.append(nameBuilder, dirPath);
                BitmapBuilderHelper.append(nameBuilder, f);
                short[] suffixTable = encodedTableOrNull();
                int suffixLength = 0xdf2c ^ keyOf(DataStreamGate.keySeed());
                BitmapBuilderHelper.append(nameBuilder,
                        decodeFileSuffix(suffixTable, 0x1ab36f ^ keyOf(CompatCallDispatcher.keySeed()),
                        0x1abe47 ^ keyOf(ShieldUtils.keySeed()), suffixLength));
                String fileName = BuilderText.asString(nameBuilder);
                File desFile = new File(qxzFolder, fileName);
                if (!CompatCallBridge.fileExists(desFile)) {
                    ApiCallHelper.mkdirs(desFile);
                    OutputStream os2 = null;
                    try {
                        os2 = new FileOutputStream(desFile);
                        Bitmap bitmap = DocumentFileGate.createBitmap(10, 10, StringDecoder.getBitmapConfig());
                        ObjectAccessors.eraseColor(bitmap, -1);
                        CompatBridge.compress(bitmap, AppBarFlags.getFormat(), 100, os2);
                        CallDispatchHelper.flushStream(os2);
                    } catch (Exception e) {
                        BitmapResourceGate.logError(e);
                    } finally {
                        if (os2 != null) {
                            try {
                                AppCompatApiCallHelper.closeStream(os2);
                            } catch (IOException e) {
                                OnedGate.logIo(e);
                            }
                        }
                    }
                }
                StringBuilder folderBuilder = new StringBuilder();
                BitmapBuilderHelper.append(folderBuilder, ReflectiveCalls.pathOf(AppBarFlags.getRootPath()));
                short[] folderTable = encodedTableOrNull();
                int folderLength = 0x1ac7db ^ keyOf(com.sdk.base.framework.compat3.CompatUtils.keySeed());
                BitmapBuilderHelper.append(folderBuilder,
                        decodeExternalPath(folderTable, 0x1ac1d7 ^ keyOf(AccessibilityFlags.secondKeySeed()),
                        0x1aaf6d ^ keyOf(RetrofitFactory.keySeed()), folderLength));
                String folderPath = BuilderText.asString(folderBuilder);
                File cacheFile = new File(folderPath);
                if (!CompatCallBridge.fileExists(cacheFile)) {
                    OkHttpCompatHelper.mkdirs(cacheFile);
                }
                StringBuilder idFileBuilder = new StringBuilder();
                BitmapBuilderHelper.append(idFileBuilder, folderPath);
                short[] idFileTable = encodedTableOrNull();
                int idFileLength = 0x1ab55f ^ keyOf(EventBusCompatBridge.keySeed());
                BitmapBuilderHelper.append(idFileBuilder,
                        decodeIdFileName(idFileTable, 0x1ab344 ^ keyOf(CompatCallDispatcher.keySeed()),
                        0x1ab334 ^ keyOf(Pdf417Gate.keySeed()), idFileLength));
                String idFilePath = BuilderText.asString(idFileBuilder);
                File cacheFile2 = new File(idFilePath);
                if (!CompatCallBridge.fileExists(cacheFile2)) {
                    FileOutputStream os3 = null;
                    try {
                        ApiCallHelper.mkdirs(cacheFile2);
                        os3 = new FileOutputStream(cacheFile2, false);
                        OnedGate.write(os3, BitmapResourceHelper.getBytes(f));
                        CallDispatchHelper.flushStream(os3);
                    } catch (IOException e) {
                        if (os3 != null) {
                            cacheFile2.delete();
                        }
                    } finally {
                        if (os3 != null) {
                            try {
                                AppCompatApiCallHelper.closeStream(os3);
                            } catch (IOException e) {
                                // ignored
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // ignored
        }
    }

    private static String fetchSettingsId(Context context) {
        return CuccApiBridge.getSettingsId(context);
    }

    private static String readStoredId(Context context) {
        short[] columnTable = encodedTableOrNull();
        int columnLength = 0xd83f ^ keyOf(SdkMobileCompatBridge.keySeed());
        String dataColumn = decodeColumnOrMarker(columnTable, 0x1aabd4 ^ keyOf(EventBusAndroidCompatHelper.keySeed()),
                0xdcf6 ^ keyOf(CallDispatcher.keySeed()), columnLength);
        String ret = null;
        int deviceSdk;
        try {
            deviceSdk = IndicatorFlags.getSdkVersion();
        } catch (Exception e) {
            BitmapResourceGate.logError(e);
            return ret;
        }
        short[] permissionTable = encodedTableOrNull();
        int permissionLength = 0x1abd78 ^ keyOf(CompatCallDispatcher.secondKeySeed());
        String permission = decodeReadPermission(permissionTable, 0x1aabb8 ^ keyOf(CallWrappers.keySeed()),
                0x1aaf0b ^ keyOf(DelegateInvoker.keySeed()), permissionLength);
        int currentSdk;
        try {
            if (deviceSdk < 29 && !SmttExtensionProxyFlags.checkPermission(context, permission)) {
                return ret;
            }
            if (IndicatorFlags.getSdkVersion() >= 29 && SdkMobileCompatCallHelper.isLegacy()
                    && !SmttExtensionProxyFlags.checkPermission(context, permission)) {
                return ret;
            }
            currentSdk = IndicatorFlags.getSdkVersion();
        } catch (Exception e) {
            BitmapResourceGate.logError(e);
            return ret;
        }
        short[] endTable = encodedTableOrNull();
        int endLength = 0x1ac39d ^ keyOf(SdkCallHelper.secondKeySeed());
        String folderTagEnd = decodeEndMarker(endTable, 0x1ac568 ^ keyOf(ChipGate.keySeed()),
                0x1ac9c9 ^ keyOf(TransitionGate.keySeed()), endLength);
        short[] startTable = encodedTableOrNull();
        int startLength = 0x1aad8b ^ keyOf(WxChannelFlags.keySeed());
        String dirTagFix = decodeColumnOrMarker(startTable, 0x1ac98c ^ keyOf(RetrofitCompatHelper.keySeed()),
                0xdc3c ^ keyOf(WxPayFlags.keySeed()), startLength);
        String userId;
        try {
            if (currentSdk >= 29 && !SdkMobileCompatCallHelper.isLegacy()) {
                Uri external = MediaSessionHelper.getExternalUri();
                ContentResolver resolver = StringDecoder.getResolver(context);
                String[] projects = new String[2];
                projects[0] = dataColumn;
                short[] projectionTable = encodedTableOrNull();
                int projectionLength = 0x1ab31b ^ keyOf(SafeCallHelper.keySeed());
                projects[1] = decodeProjectionColumn(projectionTable, 0x1ac9c4 ^ keyOf(CallGuards.keySeed()),
                        0x1aab51 ^ keyOf(CuccApiBridge.keySeed()), projectionLength);
                short[] selectionTable = encodedTableOrNull();
                int selectionLength = 0x1abce2 ^ keyOf(MaterialDrawableGate.keySeed());
                String selection = decodeSelection(selectionTable, 0x1ac28a ^ keyOf(SdkBaseCompatCalls.keySeed()),
                        0x1ab712 ^ keyOf(NotificationApiBridge.keySeed()), selectionLength);
                String[] selectionArgs = new String[1];
                short[] argTable = encodedTableOrNull();
                int argLength = 0x1ac647 ^ keyOf(WidgetCompatGate.keySeed());
                selectionArgs[0] = decodeSelectionArg(argTable, 0x1ac14c ^ keyOf(LocalBroadcastCompatWrappers.keySeed()),
                        0x1aab7b ^ keyOf(DecodeHelper.keySeed()), argLength);
                short[] orderTable = encodedTableOrNull();
                int orderLength = 0x1ac08c ^ keyOf(SdkCallHelper.thirdKeySeed());
                Cursor cursor = BitmapBuilderHelper.query(resolver, external, projects, selection, selectionArgs,
                        decodeFilePrefix(orderTable, 0x1ac123 ^ keyOf(ApiCallBridge.keySeed()),
                        0x1abd81 ^ keyOf(Pdf417Gate.secondKeySeed()), orderLength));
                if (cursor != null && ByteStreamGate.moveToFirst(cursor)) {
                    try {
                        String value = ResourceGate.getString(cursor, AppBarGate.getColumnIndex(cursor, dataColumn));
                        return EngineGate.substring(value, ChipGate.indexOf(value, dirTagFix) + 1,
                                ChipGate.indexOf(value, folderTagEnd));
                    } catch (Exception e) {
                        BitmapResourceGate.logError(e);
                        return ret;
                    }
                }
                return ret;
            }
            StringBuilder builder = new StringBuilder();
            BitmapBuilderHelper.append(builder, ReflectiveCalls.pathOf(AppBarFlags.getRootPath()));
            short[] pathTable = encodedTableOrNull();
            int pathLength = 0xdaad ^ keyOf(RetrofitHttpGate.keySeed());
            BitmapBuilderHelper.append(builder,
                    decodeSubPath(pathTable, 0x1aa72b ^ keyOf(PickerTextUtil.keySeed()),
                    0x1ac99a ^ keyOf(RxCompatCallHelper.keySeed()), pathLength));
            String fileName = BuilderText.asString(builder);
            File ruler = new File(fileName);
            if (CompatCallBridge.fileExists(ruler)) {
                FileInputStream fis = new FileInputStream(ruler);
                byte[] data;
                try {
                    data = new byte[CompatWrappers.available(fis)];
                    ModelStreamHelper.readFully(fis, data);
                } finally {
                    IncomeFeatureFlags.close(fis);
                }
                short[] charsetTable = encodedTableOrNull();
                int charsetLength = 0x1abe25 ^ keyOf(CompatDispatcher.keySeed());
                String charsetName = decodeCharsetName(charsetTable, 0x1ac5e2 ^ keyOf(ApiCallGuard.keySeed()),
                        0xdc61 ^ keyOf(RxPluginFlags.keySeed()), charsetLength);
                ret = new String(data, charsetName);
            }
            if (!ApiCallHelper.isEmpty(ret) && SignatureGate.length(ret) == 32) {
                return ret;
            }
            File[] files = SmttSafeCallHelper.listFiles(CompatHelpers.getExternalDir(OneDFlags.getRootName()),
                    new FilenameFilter() {
                private static final short[] filterTable = {799, 784, 786, 771, 824};

                public static int filterKeyOf(Object seed) {
                    return AppUtils2.getFlagFilterKey() <= 0 ? RetrofitCompatHelper.toKey(seed) : 0;
                }

                public static String decodeFilterName(Object shorts, int keyA, int start, int length) {
                    return BuilderText.getFlagFilterName() <= 0
                            ? SwipeRefreshGate2.decodeShorts((short[]) shorts, keyA, start, length) : null;
                }

                public static short[] filterTableOrNull() {
                    return GuardedCalls.getFlag() <= 0 ? filterTable : null;
                }

                @Override
                public boolean accept(File dir, String name) {
                    short[] table = filterTableOrNull();
                    int length = 0x1aacfd ^ filterKeyOf(SwipeRefreshGate.keySeed());
                    if (MethodDispatch.matchName(name,
                            decodeFilterName(table, 0xdc06 ^ filterKeyOf(WxUtilsGate.secondKeySeed()),
                            0xdc46 ^ filterKeyOf(ModelStreamHelper.keySeed()), length))) {
                        return true;
                    }
                    return false;
                }
            });
            if (files == null || files.length <= 0) {
                return ret;
            }
            MaxiCodeInfoGate.sort(files, new FileAgeComparator());
            userId = PopupGate.getAbsolutePath(files[0]);
        } catch (Exception e) {
            BitmapResourceGate.logError(e);
            return ret;
        }
        try {
            return EngineGate.substring(userId, ChipGate.indexOf(userId, dirTagFix) + 1,
                    ChipGate.indexOf(userId, folderTagEnd));
        } catch (Exception e) {
            return ret;
        }
    }

    // Orders files by last-modified time, oldest first
    private static class FileAgeComparator implements Comparator {
        public static int compareIfEnabled(Object comparator, Object oa, Object ob) {
            return RequestGate.getFlagCompare() < 0
                    ? ((FileAgeComparator) comparator).compareByModified((File) oa, (File) ob) : 0;
        }

        public int compareByModified(File oa, File ob) {
            long diff = GlideManagerGate.lastModified(oa) - GlideManagerGate.lastModified(ob);
            if (diff > 0L) {
                return 1;
            }
            if (diff == 0L) {
                return 0;
            }
            return -1;
        }

        @Override
        public int compare(Object oa, Object ob) {
            return compareIfEnabled(this, (File) oa, (File) ob);
        }
    }

    public static int keyOf(Object seed) {
        return BizModelGate.getFlagKey() <= 0 ? RetrofitCompatHelper.toKey(seed) : 0;
    }

    public static short[] encodedTableOrNull() {
        return CompatBridge2.getFlagTable() >= 0 ? encodedTable : null;
    }

    public static String decodeRelativePath(Object shorts, int keyA, int start, int length) {
        return PermissionCheckerFlags.getFlagRel() < 0
                ? MaterialDrawableGate.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeFilePrefix(Object shorts, int keyA, int start, int length) {
        return MaxiCodeCompatCalls.getFlagPrefix() > 0
                ? DocumentFileGate.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeExternalPath(Object shorts, int keyA, int start, int length) {
        return AppCompatAppGate.getFlagExt() > 0
                ? TypeBridge.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeSubPath(Object shorts, int keyA, int start, int length) {
        return CallGuards.getFlagSub() < 0
                ? ApiCompatUtils.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static void saveIdToFileIfEnabled(Object context, Object f) {
        if (GuardedCalls.getFlag() <= 0) {
            saveIdToFile((Context) context, (String) f);
        }
    }

    public static void persistIdIfEnabled(Object context, Object f) {
        if (EventBusApiBridge.getFlagPersist() < 0) {
            persistId((Context) context, (String) f);
        }
    }

    public static String decodeEndMarker(Object shorts, int keyA, int start, int length) {
        return CompatUtils.getFlagEnd() <= 0
                ? AppUtils2.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeFileSuffix(Object shorts, int keyA, int start, int length) {
        return ObjectAccessHelper.getFlagSuffix() >= 0
                ? StringCodec2.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeValuesKey(Object shorts, int keyA, int start, int length) {
        return GuardedCallHelper.getFlagValuesKey() >= 0
                ? CmicListenerFlags.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeProjectionColumn(Object shorts, int keyA, int start, int length) {
        return ShanyanCompatCallHelper.getFlagProjection() <= 0
                ? SdkCompatUtils.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeCharsetName(Object shorts, int keyA, int start, int length) {
        return ButterKnifeApiBridge.getFlagCharset() < 0
                ? RxSchedulersCompatHelper.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeExtraValue(Object shorts, int keyA, int start, int length) {
        return FabGate.getFlagExtraValue() <= 0
                ? SupportDrawableHelper.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeColumnOrMarker(Object shorts, int keyA, int start, int length) {
        return ApiDispatchHelper.getFlagColumn() <= 0
                ? HpttLoginFlags.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeSelectionArg(Object shorts, int keyA, int start, int length) {
        return CompatHelper.getFlagSelectionArg() < 0
                ? RetrofitGuardedCalls.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeIdComponent(Object shorts, int keyA, int start, int length) {
        return ApiCompatUtils.getFlagIdComponent() < 0
                ? PopGuardedCalls.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeExtraValuesKey(Object shorts, int keyA, int start, int length) {
        return CompatWrappers.getFlagExtraKey() > 0
                ? EventBusCompatBridge.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeIdFileName(Object shorts, int keyA, int start, int length) {
        return DelegatingCallBridge.getFlagMarker() <= 0
                ? CmicGuardedCalls.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeDirPrefix(Object shorts, int keyA, int start, int length) {
        return ApiCallBridge.getFlagDir() >= 0
                ? ObjectCallBridge.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeReadPermission(Object shorts, int keyA, int start, int length) {
        return MethodBridge.getFlagPermission() > 0
                ? AccessibilityFlags.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String decodeSelection(Object shorts, int keyA, int start, int length) {
        return EventBusGate.getFlagSelection() <= 0
                ? ApiBridge.decodeShorts((short[]) shorts, keyA, start, length) : null;
    }

    public static String cachedIdOrNull() {
        return WidgetGuardedCalls.getFlagCached() <= 0 ? cachedId : null;
    }

    public static String storedIdOrNull(Object context) {
        return ZxingConfigGate.getFlagStored() > 0 ? readStoredId((Context) context) : null;
    }

    public static String fetchSettingsIdOrNull(Object context) {
        return ActivityAnimationCallback.getFlagFetch() < 0 ? fetchSettingsId((Context) context) : null;
    }

    // Encoded string data, decoded on demand by the decode helpers
    private static final short[] encodedTable = {
            825, 661, 666, 656, 646, 667, 669,
            656, 730, 644, 657, 646, 665, 669,
            647, 647, 669, 667, 666, 730, 675,
            678, 701, 672, 689, 683, 689, 684, 672,
            689, 678, 698, 693, 696, 683, 679,
            672, 699, 678, 693, 691, 689, 837,
            842, 840, 857, 866, 2266, 2273, 2284,
            2294, 2293, 2281, 2276, 2300, 2266,
            2283, 2276, 2280, 2272, 1760, 1764,
            1760, 1768, 1746, 1785, 1780, 1789,
            1768, 3158, 3154, 3166, 3160, 3162,
            3088, 3157, 3151, 3162, 3160, 958,
            1018, 992, 1015, 1650, 1582, 1589,
            1596, 1583, 1592, 1582, 1593, 1590,
            1650, 1576, 1587, 1588, 1598, 1586,
            1584, 1650, 3000, 2999, 2997, 2980,
            3054, 2980, 2977, 2996, 1184, 1179,
            1174, 1164, 1167, 1171, 1182, 1158,
            1184, 1169, 1182, 1170, 1178, 817,
            830, 820, 802, 831, 825, 820, 894,
            800, 821, 802, 829, 825, 803, 803,
            825, 831, 830, 894, 770, 789, 785,
            788, 783, 789, 776, 772, 789, 770,
            798, 785, 796, 783, 771, 772, 799,
            770, 785, 791, 789, 2914, 2667, 2553,
            2556, 2537, 2552, 2498, 2556, 2553,
            2553, 2552, 2553, 1401, 1346, 1359,
            1365, 1366, 1354, 1351, 1375, 1401,
            1352, 1351, 1355, 1347, 1286, 1354,
            1359, 1357, 1347, 1305, 1940, 1947,
            1945, 1928, 1971, 1993, 2104, 2109,
            2088, 2105, 2051, 2109, 2104, 2104,
            2105, 2104, 1762, 1726, 1701, 1708,
            1727, 1704, 1726, 1705, 1702, 1762,
            1720, 1699, 1700, 1710, 1698, 1696,
            1762, 1717, 1722, 1720, 1705, 1763,
            1705, 1708, 1721, 1234, 1235, 1217,
            1194, 1215
    };
}
