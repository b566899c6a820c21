/*
 * Shows a dialog built from a share record. Its buttons dismiss it, share the record's content, or
 * start a one-permission request whose granted callback downloads a file and passes it to an
 * install call. Control runs init from the constructor, then checkPermission on confirm, then
 * download. download either shows a toast when the record's URL is already downloading, or starts
 * a download and opens a horizontal progress dialog that the listener updates and dismisses. Each
 * private step is reached through a static wrapper that first checks a guardValue() comparison and
 * skips the step when that check fails. The toast, permission, file-suffix, directory and progress
 * texts all come from decode calls given a short array with offset, length and key values built by
 * XOR with hashOf terms.
 */
package com.prilaza.hptt.dialog;

import MTT.ReflectiveCallHelper;
import MTT.CallDispatcher;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.support.v4.app.CoordinatorBehaviorGate;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AppcompatTextGate;
import androidx.core.accessibilityservice.SdkCompatHelper;
import androidx.core.database.sqlite.CompatDispatcher;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.drawerlayout.widget.DrawerShareHelper;
import androidx.loader.ObjectAccessors;
import androidx.loader.LibraryCallBridge;
import androidx.media.app.MediaAppGate;
import androidx.recyclerview.RecyclerGate;
import androidx.slidingpanelayout.StringDecoderUtils;
import androidx.slidingpanelayout.SlidingPaneGate;
import androidx.versionedparcelable.ParcelableGate;
import androidx.viewpager.widget.ViewPagerGate;
import androidx.legacy.content.ContentCompatHelper;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.provider.ByteStreamGate;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.interpolator.view.animation.InterpolatorGate;
import androidx.core.app.AlertGate;
import androidx.core.content.pm.ContentPmGate;

import butterknife.ButterKnifeGate;
import butterknife.internal.ApiBridge;

import cn.com.chinatelecom.account.api.auth.TelecomAuthGate;
import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.ReflectiveBridge;
import cn.qqtheme.framework.popup.PopupGate;
import cn.qqtheme.framework.util.PickerTextUtil;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.serializer.SerializerGate;
import com.bumptech.glide.annotation.compiler.GlideCompilerGate;
import com.bumptech.glide.load.GlideLoadGate;
import com.bumptech.glide.load.model.stream.ApiCompat;
import com.bumptech.glide.load.resource.file.FileResourceGate;
import com.bumptech.glide.request.RequestFlags;
import com.bumptech.glide.request.transition.TransitionGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.cmic.sso.sdk.utils.codec.CmicCodec;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ShareWeiChatBeen;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.invite.InviteGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.utils.DownloadUtil;
import com.google.android.material.drawable.MaterialDrawableGate;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.floatingactionbutton.FabGuard;
import com.google.android.material.internal.MaterialInternalGate;
import com.google.android.material.math.CompatDispatch;
import com.google.android.material.snackbar.SnackbarGate;
import com.google.android.material.snackbar.SnackbarWindowHelper;
import com.google.android.material.transformation.TransformationGate;
import com.google.zxing.aztec.detector.AztecGate;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.maxicode.MaxiCodeGate;
import com.google.zxing.maxicode.MaxiCodeHelper;
import com.google.zxing.maxicode.decoder.MaxiDecoderGate;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.oned.OnedInstallGate;
import com.google.zxing.qrcode.CallGuards;
import com.sdk.base.framework.compat.FrameworkViewFinder;
import com.sdk.base.framework.bean.BeanGate;
import com.sdk.base.framework.internal.compat.CompatUtils;
import com.sdk.mobile.internal.auth.MobileAuthCodec;
import com.sdk.mobile.config.CompatBridge;
import com.tencent.mm.opensdk.channel.internal.ChannelGate;
import com.tencent.mm.opensdk.modelbiz.ModelBizGate;
import com.tencent.smtt.export.external.proxy.SafeCallHelper;
import com.tencent.smtt.sdk.codec.SmttCodec;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import com.yanzhenjie.permission.Action;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.android.GuardedInvoker;

import retrofit2.adapter.rxjava.RxAdapterHash;
import retrofit2.http.HttpGate;

import rx.exceptions.ExceptionsGate;
import rx.functions.FunctionsGate;
import rx.observables.GuardedCompatCalls;
import rx.schedulers.SchedulersGate;
import rx.subscriptions.CompatCallDispatcher;

import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import rx.CompatCalls;
import com.google.zxing.qrcode.CompatCallBridge;
import com.sdk.base.framework.bean.BeanGuards;
import okhttp3.internal.io.GuardedCallHelper;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
public class DownloadApkDialog extends Dialog {

    /**
     * 编码后的字符串数据
     */
    private static final short[] ENCODED_STRINGS = {667, 660, 670, 648, 661, 659, 670, 724, 650, 671, 648, 663, 659, 649, 649,
            659, 661, 660, 724, 685, 680, 691, 686, 703, 677, 703, 674, 686, 703, 680, 692, 699, 694, 677, 681, 686,
            693, 680, 699, 701, 703, 23239, 22489, 19359, -29975, 21156, 21204, 19374, 32750, 1464, 24692, 26945, 19359,
            -29975, 561, 638, 623, 628, 2774, 2766, 2762, 2762, 18370, -31052, 18404, 26845, 21654, 19893, -29501,
            -29487, 19784, -846, -30647, 30967, 23611, 912, 912, 912};

    /**
     * 下载失败提示的编码数据
     */
    private static final short[] FAILURE_TEXT_DATA = {19419, -30035, 23777, -30475};

    /**
     * Share record from the constructor. It feeds the content text, the share button, the download
     * URL and the file-name title, and is read back through getShareBeen or the inner shareBeenOf
     * helper.
     */
    ShareWeiChatBeen mShareBeen;
    Context mContext;
    /**
     * Assigned only in showProgressDialog, so it stays null until a download has started; the
     * download listener reads it to set progress and to dismiss it.
     */
    ProgressDialog mProgressDialog;

    /**
     * The record and context are stored before callInit runs init, because init reads mShareBeen
     * through getShareBeen to fill the content text.
     */
    public DownloadApkDialog(@NonNull Context context, ShareWeiChatBeen been) {
        super(context);
        this.mShareBeen = been;
        this.mContext = context;
        callInit(this);
    }

    private void init() {
        // False is passed to both cancel-related helpers, leaving the buttons' dismiss calls as
        // the code's own way to close the dialog.
        ApiBridge.setCancelable(this, false);
        CompatCalls.setCanceledOnTouch(this, false);
        // The layout id is three constants XOR hashOf(ObjectAccessors.seed()). When hashOf returns
        // 0 the id is just the XOR of the constants, so changing any constant or seed changes the
        // id requested.
        StringDecoderUtils.setContentView(this,
                0x7f0b051a ^ 0x1a79 ^ 0x19fe ^ hashOf(ObjectAccessors.seed()));

        // Reads the window's layout params, sets both dimensions to WRAP_CONTENT, then hands the
        // edited params back to the window through setWindowAttributes so the new size is used.
        WindowManager.LayoutParams lp = HpttLoginFlags.getAttributes(com.google.android.material.snackbar.ApiCallHelper.windowOf(this));
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        CompatWrappers.setWindowAttributes(com.google.android.material.snackbar.ApiCallHelper.windowOf(this), lp);

        // Each view id is derived like the layout id, from XOR constants plus one or two hashOf
        // terms, and FrameworkViewFinder looks the view up by that id.
        TextView tvContent = FrameworkViewFinder.findViewById(this,
                0x7f128443 ^ 0x20c5 ^ 0x1581 ^ 0xaa6 ^ hashOf(SettingHelper.seed()));
        Button btnConfirm = (Button) FrameworkViewFinder.findViewById(this,
                0x7f08063f ^ 0xd04 ^ hashOf(CompatDispatcher.seed())
                ^ hashOf(SnackbarWindowHelper.seed()));
        Button btnCancel = (Button) FrameworkViewFinder.findViewById(this,
                0x7f0848b8 ^ 0x387 ^ 0x12b8 ^ 0x2585 ^ hashOf(ParcelableGate.seed())
                ^ hashOf(CmicCodec.seed()));
        Button btnShare = (Button) FrameworkViewFinder.findViewById(this,
                0x7f08228c ^ 0x200e ^ 0x109b ^ 0x14b8 ^ hashOf(SchedulersGate.seed()));

        // The share button shows when either availability check passes. Otherwise it is set to
        // GONE, which also frees its space in the layout.
        if (SerializerGate.isAvailable() || SdkCallHelper.isSupported()) {
            androidx.core.text.util.ApiBridge.setVisibility(btnShare, View.VISIBLE);
        } else {
            androidx.core.text.util.ApiBridge.setVisibility(btnShare, View.GONE);
        }

        // The content text is whatever _u6e0u6e6u6e4._ۣۨ۠ returns for the share record.
        TransitionGate.setText(tvContent, _u6e0u6e6u6e4._ۣۨ۠(getShareBeen(this)));

        // Cancel only dismisses. Its outerDialog helper yields this dialog when
        // PickerTextUtil.guardValue() is at most 0, and null otherwise.
        PopupGate.setOnClickListener(btnCancel, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ContentCompatHelper.dismiss(outerDialog());
            }

            private DownloadApkDialog outerDialog() {
                return PickerTextUtil.guardValue() <= 0 ? DownloadApkDialog.this : null;
            }
        });
        // Confirm first dismisses this dialog and then runs checkPermission through
        // callCheckPermission. Both steps take the dialog from outerDialog, which yields it only
        // when FastJsonParserGuard.guardValue() is above 0.
        PopupGate.setOnClickListener(btnConfirm, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ContentCompatHelper.dismiss(outerDialog());
                checkPermissionOf(outerDialog());
            }

            // Two checks must pass for checkPermission to run: ReflectiveCallHelper here, and
            // FrameworkViewFinder inside callCheckPermission.
            private void checkPermissionOf(Object dialog) {
                if (ReflectiveCallHelper.guardValue() <= 0) {
                    DownloadApkDialog.callCheckPermission((DownloadApkDialog) dialog);
                }
            }

            private DownloadApkDialog outerDialog() {
                return FastJsonParserGuard.guardValue() > 0 ? DownloadApkDialog.this : null;
            }
        });
        // Share passes this dialog's context and DrawerShareHelper.getShareContent of the record
        // to InterpolatorGate.share. It does nothing when shareBeenOf yields null.
        PopupGate.setOnClickListener(btnShare, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shareBeenOf(outerDialog()) != null) {
                    InterpolatorGate.share(ViewPagerGate.getContext(outerDialog()),
                            DrawerShareHelper.getShareContent(shareBeenOf(outerDialog())));
                }
            }

            private DownloadApkDialog outerDialog() {
                return PopupGate.guardValue() < 0 ? DownloadApkDialog.this : null;
            }

            // Reads mShareBeen from the given dialog when AlertGate.guardValue() is non-negative.
            // The cast relies on outerDialog having returned this dialog.
            private ShareWeiChatBeen shareBeenOf(Object dialog) {
                return AlertGate.guardValue() >= 0 ? ((DownloadApkDialog) dialog).mShareBeen : null;
            }
        });
    }

    /**
     * 检测权限
     */
    private void checkPermission() {
        // The runtime permission request is built on the context wrapped by
        // CmccListenerFlags.with, and the array below holds exactly one permission name.
        com.yanzhenjie.permission.runtime.Runtime runtime =
                com.sdk.base.module.config.CompatCalls.getRuntime(CmccListenerFlags.with(ViewPagerGate.getContext(this)));
        String[] permissions = new String[1];
        short[] data = getEncodedStrings();
        int key = 0x1ab818 ^ hashOf(MediaAppGate.seed());
        // The decode call gets the shared array plus an offset, a length and a key. Each is a
        // constant XOR a hashOf term, so all three change together if a seed's hash changes.
        permissions[0] = decodePermission(data, 0x1ac5e3 ^ hashOf(AztecGate.seed()),
                0x1aaf0c ^ hashOf(SnackbarGate.seed()), key);
        // The request is built from the runtime and the name, an onGranted Action is attached, and
        // startPermissionRequest issues it. No denied handler is attached here, so a refusal
        // starts no download.
        com.sdk.base.module.config.CompatCalls.startPermissionRequest(StartGuard.onGranted(CompatCalls.requestPermission(runtime, permissions),
                new Action() {
                    @Override
                    public void onAction(Object data) {
                        // The untyped callback forwards to dispatchAction. When
                        // ByteStreamGate.guardValue() is negative, that helper casts data to
                        // List<String> and calls the typed overload.
                        dispatchAction(data);
                    }

                    public void onAction(List<String> permissions) {
                        // ensureDir is called on _u6dfu6e1u6e4u6e5u6e3.appRootDir() before the
                        // download starts, so the directory step comes first on every grant.
                        GuardedCallHelper.ensureDir(_u6dfu6e1u6e4u6e5u6e3.appRootDir());
                        downloadOf(outerDialog());
                    }

                    // The cast to List<String> is unchecked because Action delivers an Object,
                    // which is why the warning is suppressed.
                    @SuppressWarnings("unchecked")
                    private void dispatchAction(Object data) {
                        if (ByteStreamGate.guardValue() < 0) {
                            onAction((List<String>) data);
                        }
                    }

                    // Download runs only when RecyclerGate.guardValue() is at most 0 here and
                    // OneDFlags.guardValue() is negative inside callDownload.
                    private void downloadOf(Object dialog) {
                        if (RecyclerGate.guardValue() <= 0) {
                            DownloadApkDialog.callDownload((DownloadApkDialog) dialog);
                        }
                    }

                    private DownloadApkDialog outerDialog() {
                        return CoreUtilsGate.guardValue() < 0 ? DownloadApkDialog.this : null;
                    }
                }));
    }

    /**
     * 下载安装包
     */
    private void download() {
        // Handles duplicate requests: if a download for the record's URL is already running, a
        // long toast with a decoded notice is shown and no second download starts.
        if (ApiCallHelper.isDownloading(FunctionsGate.getUrl(getShareBeen(this)))) {
            Context context = ViewPagerGate.getContext(this);
            short[] data = getEncodedStrings();
            int key = 0x1aaab7 ^ hashOf(DelegateInvoker.seed());
            FileResourceGate.show(CallDispatcher.makeToast(context,
                    decodeNoticeText(data, 0x1abeab ^ hashOf(FastJsonParserGuard.seed()),
                            0x1aab08 ^ hashOf(ActivityAnimationCallback.seed()), key), Toast.LENGTH_LONG));
        } else {

            // The Handler binds to the thread running download. onDownloadFailed posts its toast
            // through it, so the toast runs on this thread whichever thread calls the listener.
            Handler handler = new Handler();
            DownloadUtil util = OpaqueCallBridge.getDownloadUtil();
            Context context = ViewPagerGate.getContext(this);
            String url = FunctionsGate.getUrl(getShareBeen(this));
            // The file name is the record's title followed by a decoded suffix. For example, a
            // title T and suffix S give the name TS.
            StringBuilder builder = new StringBuilder();
            BitmapBuilderHelper.append(builder, GlideLoadGate.getTitle(getShareBeen(this)));
            short[] data = getEncodedStrings();
            int key = 0x1ac379 ^ hashOf(MaxiCodeHelper.seed());
            BitmapBuilderHelper.append(builder,
                    decodeFileSuffix(data, 0x1aa7aa ^ hashOf(CompatDispatch.seed()),
                            0x1aaac6 ^ hashOf(GuardedCompatCalls.seed()), key));
            String fileName = BuilderText.asString(builder);
            DownloadUtil.OnDownloadListener listener = new DownloadUtil.OnDownloadListener() {
                @Override
                public void onDownloadSuccess(File file) {
                    SlidingPaneGate.dismiss(progressDialogOf(outerDialog()));
                    if (CompatCallBridge.fileExists(file)) {
                        OnedInstallGate.install(ViewPagerGate.getContext(outerDialog()), file);
                    }
                }

                @Override
                public void onDownloading(int progress) {
                    BeanGuards.setDialogProgress(progressDialogOf(outerDialog()), progress);
                }

                @Override
                public void onDownloadFailed() {
                    SlidingPaneGate.dismiss(progressDialogOf(outerDialog()));
                    SdkCompatHelper.post(handlerOf(), new Runnable() {
                        @Override
                        public void run() {
                            Context context = ViewPagerGate.getContext(failedDialog());
                            short[] data = failureTextData();
                            // This key and the offset and length use seedHash, which works like
                            // hashOf but is checked by InviteGate. When seedHash returns 0, each
                            // value is just its constant.
                            int key = 0x1aadca ^ seedHash(MemberAccessors.altSeed());
                            FileResourceGate.show(CallDispatcher.makeToast(context,
                                    decodeFailureText(data, 0x1aaba0 ^ seedHash(ParcelableGate.altSeed()),
                                            0x1ac183 ^ seedHash(MaxiDecoderGate.seed()), key), Toast.LENGTH_LONG));
                        }

                        // Yields this dialog only when both ContentPmGate and LibraryCallBridge
                        // guard values are negative; in every other case it yields null.
                        private DownloadApkDialog failedDialog() {
                            if (ContentPmGate.guardValue() < 0) {
                                return LibraryCallBridge.guardValue() < 0 ? DownloadApkDialog.this : null;
                            }
                            return null;
                        }

                        private short[] failureTextData() {
                            // The failure text comes from the separate FAILURE_TEXT_DATA array,
                            // not ENCODED_STRINGS.
                            return HttpGate.guardValue() >= 0 ? FAILURE_TEXT_DATA : null;
                        }

                        private String decodeFailureText(Object data, int offset, int length, int key) {
                            return FabGuard.guardValue() >= 0 ? SmttCodec.decode((short[]) data, offset, length, key) : null;
                        }

                        private int seedHash(Object o) {
                            return InviteGate.guardValue() > 0 ? RxAdapterHash.hashCodeOf(o) : 0;
                        }
                    });
                }

                private Handler handlerOf() {
                    return ChannelGate.guardValue() < 0 ? handler : null;
                }

                // Reads mProgressDialog from the given dialog, so its result is null if
                // showProgressDialog has not run yet.
                private ProgressDialog progressDialogOf(Object dialog) {
                    return TransformationGate.guardValue() <= 0 ? ((DownloadApkDialog) dialog).mProgressDialog : null;
                }

                private DownloadApkDialog outerDialog() {
                    return EventBusGate.guardValue() <= 0 ? DownloadApkDialog.this : null;
                }
            };

            // The download directory is decoded the same way. util, context, URL, directory, file
            // name and listener then go to CompatBridge.download together.
            short[] dirData = getEncodedStrings();
            int dirKey = 0x1ab4f9 ^ hashOf(TelecomAuthGate.seed());
            CompatBridge.download(util, context, url,
                    decodeDownloadDir(dirData, 0x1aa7a1 ^ hashOf(ReflectiveCalls.seed()),
                            0x1ab242 ^ hashOf(CompatUtil.seed()), dirKey), fileName,
                    listener);
            // The progress dialog is created right after the download call. The listener's
            // callbacks read mProgressDialog, which is set only inside showProgressDialog.
            callShowProgressDialog(this);
        }
    }

    private void showProgressDialog() {
        // A new ProgressDialog is created on each call, replacing any earlier one held in the
        // field. The setup below reads it back through getProgressDialog.
        mProgressDialog = new ProgressDialog(ViewPagerGate.getContext(this));
        ProgressDialog dialog = getProgressDialog(this);
        short[] data = getEncodedStrings();
        int key = 0x1aa748 ^ hashOf(ApiCallHelper.seed());
        // Message and title are decoded from the shared array, each with its own offset, length
        // and key.
        ReflectiveBridge.setMessage(dialog,
                decodeProgressMessage(data, 0x1ab2bf ^ hashOf(ButterKnifeGate.seed()),
                        0x1aa782 ^ hashOf(BeanGate.seed()), key));
        ProgressDialog titleDialog = getProgressDialog(this);
        short[] titleData = getEncodedStrings();
        int titleKey = 0x1ac634 ^ hashOf(CoordinatorBehaviorGate.seed());
        CompatCallDispatcher.setDialogTitle(titleDialog,
                decodeProgressTitle(titleData, 0x1ac642 ^ hashOf(MemberAccessors.seed()),
                        0x1ac9e5 ^ hashOf(SdkCallHelper.seed()), titleKey));
        // A max of 100, determinate mode and horizontal style give the bar that onDownloadSuccess
        // and onDownloading update. _u6e3u6e7u6e3u6e4.ۥۨۥۨ is called with false before show.
        SignatureGate.setMax(getProgressDialog(this), 100);
        ExceptionsGate.setIndeterminate(getProgressDialog(this), false);
        CompatCallDispatcher.setProgressStyle(getProgressDialog(this), ProgressDialog.STYLE_HORIZONTAL);
        _u6e3u6e7u6e3u6e4.ۥۨۥۨ(getProgressDialog(this), false);
        MaterialInternalGate.show(getProgressDialog(this));
    }

    /**
     * The static decoders share one shape: a guardValue comparison chooses between a codec's
     * decode(short[], offset, length, key) and null. The Object argument is cast to short[] only
     * when the check passes.
     */
    public static String decodeNoticeText(Object data, int offset, int length, int key) {
        return MaterialDrawableGate.guardValue() > 0 ? ButterKnifeGate.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Like the other call wrappers, this casts its argument to DownloadApkDialog and runs the
     * private method only when its own guard comparison passes.
     */
    public static void callShowProgressDialog(Object dialog) {
        if (ApiCompat.guardValue() >= 0) {
            ((DownloadApkDialog) dialog).showProgressDialog();
        }
    }

    public static void callInit(Object dialog) {
        if (ModelBizGate.guardValue() >= 0) {
            ((DownloadApkDialog) dialog).init();
        }
    }

    /**
     * Returns the shared ENCODED_STRINGS array itself when SafeCallHelper.guardValue() is at most
     * 0, so every caller reads the same instance.
     */
    public static short[] getEncodedStrings() {
        return SafeCallHelper.guardValue() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Returns the dialog's share record when CompatUtils.guardValue() is negative, and null
     * otherwise.
     */
    public static ShareWeiChatBeen getShareBeen(Object dialog) {
        return CompatUtils.guardValue() < 0 ? ((DownloadApkDialog) dialog).mShareBeen : null;
    }

    public static void callCheckPermission(Object dialog) {
        if (FrameworkViewFinder.guardValue() < 0) {
            ((DownloadApkDialog) dialog).checkPermission();
        }
    }

    public static String decodeFileSuffix(Object data, int offset, int length, int key) {
        return RecyclerGate.guardValue() <= 0 ? FabGate.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodePermission(Object data, int offset, int length, int key) {
        return ReflectiveCallHelper.guardValue() <= 0 ? CmicCodec.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeProgressMessage(Object data, int offset, int length, int key) {
        return MaxiCodeGate.guardValue() >= 0 ? SchedulersGate.decode((short[]) data, offset, length, key) : null;
    }

    public static int hashOf(Object o) {
        return GlideCompilerGate.guardValue() > 0 ? RxAdapterHash.hashCodeOf(o) : 0;
    }

    public static String decodeDownloadDir(Object data, int offset, int length, int key) {
        return GuardedInvoker.guardValue() >= 0 ? MobileAuthCodec.decode((short[]) data, offset, length, key) : null;
    }

    public static void callDownload(Object dialog) {
        if (OneDFlags.guardValue() < 0) {
            ((DownloadApkDialog) dialog).download();
        }
    }

    /**
     * Returns mProgressDialog, which is null before showProgressDialog has run, when
     * CallGuards.guardValue() is negative.
     */
    public static ProgressDialog getProgressDialog(Object dialog) {
        return CallGuards.guardValue() < 0 ? ((DownloadApkDialog) dialog).mProgressDialog : null;
    }

    public static String decodeProgressTitle(Object data, int offset, int length, int key) {
        return AppcompatTextGate.guardValue() < 0 ? RequestFlags.decode((short[]) data, offset, length, key) : null;
    }

}
