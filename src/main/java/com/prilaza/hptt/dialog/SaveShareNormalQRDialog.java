/*
 * Shows a dialog with a QR image, the user's round avatar and texts built from slices of a shared
 * encoded table. Tapping the button starts a runtime permission request. Only when it is granted
 * does the dialog render its content layout to a bitmap and write it to a path under the app root
 * directory. It then sends an intent carrying that file's URI, shows a toast, dismisses itself and
 * hands the file path to a share launcher. Each decoder call takes the same table plus an offset,
 * a length and a key, each unmasked by XOR with keyOf of a seed.
 */
package com.prilaza.hptt.dialog;

import MTT.CallDispatcher;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.accessibilityservice.ServiceSeeds;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.CompatDispatcher;
import androidx.core.internal.view.ObjectCallHelper;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.loader.ObjectAccessors;
import androidx.loader.app.LibraryCallBridge;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;

import cn.com.chinatelecom.account.api.core.TelecomCodec;

import com.alibaba.fastjson.annotation.CompatBridge;
import com.bumptech.glide.load.engine.bitmap_recycle.RecycleCodec;
import com.bumptech.glide.load.resource.ResourceSeeds;
import com.chuanglan.shanyan_sdk.database.ShanyanSeeds;
import com.chuanglan.shanyan_sdk.listener.ListenerSeeds;
import com.prilaza.hptt.R;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.validcode.ValidCodeSeeds;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.chip.ChipSeeds;
import com.google.android.material.stateful.StatefulSeeds;
import com.google.zxing.aztec.detector.DetectorSeeds;
import com.google.zxing.oned.rss.ShareLauncher;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorCodec;
import com.sdk.base.framework.compat.BaseFrameworkSeeds;
import com.sdk.base.framework.compat2.FrameworkSeeds;
import com.sdk.base.framework.codec2.FrameworkCodec;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.mobile.callback.MobileSeeds;
import com.sdk.mobile.auth.FileStamp;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.tencent.smtt.sdk.helper.CompatUtils;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.util.CompatCalls;

import retrofit2.adapter.rxjava.KeyHasher;

import rx.annotations.AnnotationCodec;
import rx.internal.operators.OperatorSeeds;

import okhttp3.internal.io.GuardedCallHelper;
/**
 * Every view is looked up in init during construction, so the fields are set before the dialog is
 * shown or clicked.
 */
public class SaveShareNormalQRDialog extends Dialog {

    Context mContext;

    /**
     * The container that saveFile renders into the saved image, so whatever it shows at click time
     * is what gets written.
     */
    FrameLayout mLay;
    Button mbtn;
    TextView mtvCode;
    ImageView mivCode;
    ImageView mivUserHead;

    /**
     * Draws the view at its current laid-out size into an ARGB_8888 bitmap at 4 bytes per pixel,
     * so a 300x400 view takes 480,000 bytes. A view that has not been laid out has width or height
     * 0, and Bitmap.createBitmap throws IllegalArgumentException for that.
     */
    public Bitmap createViewBitmap(View v) {
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        return bitmap;
    }

    /**
     * init needs the Context passed to super, so super(context) must run first.
     */
    public SaveShareNormalQRDialog(Context context, String codepath, String msg) {
        super(context);
        mContext = context;
        init(codepath, msg);
    }

    private void init(String codepath, String msg) {
        setContentView(R.layout.dialog_save_share_normal_qr);
        // WRAP_CONTENT on both axes sizes the window to the inflated layout instead of the
        // platform's default dialog width.
        WindowManager.LayoutParams winParams = getWindow().getAttributes();
        winParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        winParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(winParams);

        mLay = findViewById(R.id.ll_share_content);
        mbtn = findViewById(R.id.iv_close_share_art);
        mtvCode = findViewById(R.id.tv_share_title);
        TextView tvsave = findViewById(R.id.tv_save);
        TextView tvshare = findViewById(R.id.tv_share);
        mivCode = findViewById(R.id.iv_share_qr_code);
        mivUserHead = findViewById(R.id.riv_share_author_avatar);
        TextView tvText_content = findViewById(R.id.tv_text_content);
        tvsave.setText(CompatCalls.shareForUserPriceText());
        tvshare.setText(CallGuardHelpers.shareRatioText());

        StringBuilder codeText = new StringBuilder();
        // The key, offset and length are each the XOR of a fixed constant with the hash of a seed
        // object, so a change to any seed's hash changes the decoded slice.
        int codeKey = 0x1aa510 ^ keyOf(ServiceSeeds.keySeed());
        codeText.append(IndicatorCodec.decode(encodedShorts, 0x1ab9c0 ^ keyOf(MobileSeeds.keySeed()),
                0x1ac1e6 ^ keyOf(ObjectAccessors.keySeed()), codeKey));
        // msg follows the decoded prefix. A null msg is appended by StringBuilder as the four
        // letters "null".
        codeText.append(msg);
        mtvCode.setText(codeText.toString());

        StringBuilder contentText = new StringBuilder();
        int contentKey = 0x1aada9 ^ keyOf(ChipSeeds.keySeed());
        // Same table and the same scheme as the title, with different constants and seeds
        // selecting a different slice.
        contentText.append(RecycleCodec.decode(encodedShorts, 0x1abd8a ^ keyOf(LibraryCallBridge.keySeed()),
                0x1aae82 ^ keyOf(TelecomCodec.keySeed()), contentKey));
        contentText.append(CastHelper.getSuffix());
        tvText_content.setText(contentText.toString());

        // This button starts the permission and save flow; it does not dismiss the dialog
        // directly.
        mbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermission();
            }
        });
        // Any failure loading the QR file or the avatar is logged, and the dialog still opens
        // with its texts.
        try {
            // A null or empty path skips the QR image. For an unreadable file
            // BitmapFactory.decodeFile returns null, which leaves the image view empty.
            if (!TextUtils.isEmpty(codepath)) {
                Bitmap loacl_bitmap = BitmapFactory.decodeFile(codepath);
                mivCode.setImageBitmap(loacl_bitmap);
            }
            // The avatar request is built from the dialog's context, the portrait source and
            // circle options, and its result is loaded into mivUserHead.
            String portrait = CastingHelper.getUserPortrait(SmttExtensionProxyFlags.resolve(SwipeRefreshGate.avatarSource()));
            org.greenrobot.eventbus.meta.GuardedCalls.into(ApiCompatUtils.applyOptions(
                    CompatDispatcher.load(GuardedCalls.with(getContext()), portrait),
                    CompatUtils.getCircleOptions(SwipeRefreshGate.avatarSource())), mivUserHead);
        } catch (Exception e) {
            Log.e("SaveShareNormalQRDialog", "failed to load QR code or avatar", e);
        }
    }

    private void checkPermission() {
        // The single permission name is decoded from the table at call time.
        String[] permissions = new String[1];
        int permissionKey = 0x1ab01b ^ keyOf(ValidCodeSeeds.keySeed());
        permissions[0] = FrameworkCodec.decode(encodedShorts, 0x1aabb9 ^ keyOf(ShanyanSeeds.keySeed()),
                0x1aa72a ^ keyOf(SettingHelper.keySeed()), permissionKey);
        // Only onGranted is registered, so on denial nothing is saved and the dialog stays open.
        AndPermission
                .with(getContext())
                .runtime()
                .permission(permissions)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> list) {
                        // The root directory must exist before saveFile builds a path inside it
                        // and writes there.
                        GuardedCallHelper.ensureDir(_u6dfu6e1u6e4u6e5u6e3.appRootDir());
                        saveFile();
                    }
                })
                .start();
    }

    private void saveFile() {
        // Rendering happens before dismiss(), while mLay is still attached and laid out.
        Bitmap viewBitmap = createViewBitmap(mLay);

        // The path is the app root directory, then a decoded prefix, then FileStamp.value(), then
        // a decoded suffix. Two saves that get the same stamp produce the same path.
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(_u6dfu6e1u6e4u6e5u6e3.appRootDir());
        int prefixKey = 0x1ab85f ^ keyOf(OperatorSeeds.keySeed());
        pathBuilder.append(ObjectCallHelper.decode(encodedShorts, 0x1aa70e ^ keyOf(ListenerSeeds.keySeed()),
                0x1ac5e2 ^ keyOf(DetectorSeeds.keySeed()), prefixKey));
        pathBuilder.append(FileStamp.value());
        int suffixKey = 0x1ab865 ^ keyOf(CallGuards.keySeed());
        pathBuilder.append(AnnotationCodec.decode(encodedShorts, 0x1ac198 ^ keyOf(FrameworkSeeds.keySeed()),
                0x1ab347 ^ keyOf(StatefulSeeds.keySeed()), suffixKey));
        String filePath = pathBuilder.toString();

        // The file must be written before its URI is built and delivered, so receivers see the
        // finished image.
        EventBusGate.saveBitmap(viewBitmap, filePath);

        // The raw path is turned into a content-style URI for use by other components.
        Uri pathUri = CallDispatcher.uriForFile(getContext(), new File(filePath));
        Context context = getContext();
        int actionKey = 0x1abe38 ^ keyOf(CoreUtilsGate.keySeed());
        // The intent action string comes from the table, like every other text here.
        String action = TelecomCodec.decode(encodedShorts, 0x1ab6b4 ^ keyOf(BaseFrameworkSeeds.keySeed()),
                0x1abde8 ^ keyOf(ResourceSeeds.keySeed()), actionKey);
        MethodDispatch.deliver(context, new Intent(action, pathUri));

        Context toastContext = getContext();
        int toastKey = 0xd052 ^ keyOf(VectorDrawableGate.keySeed());
        // The toast uses the dialog's context, which is still valid because dismiss() comes
        // afterwards.
        Toast.makeText(toastContext,
                rx.schedulers.CompatCallHelper.decode(encodedShorts, 0x1aaebc ^ keyOf(RecycleCodec.keySeed()),
                        0x1ab6c1 ^ keyOf(CompatBridge.keySeed()), toastKey),
                Toast.LENGTH_SHORT).show();

        // Dismissing only hides the window; getContext() stays usable for the share call that
        // follows.
        dismiss();

        // Share receives the plain file path rather than the URI built above.
        ShareLauncher.share(getContext(), filePath);
    }

    /**
     * Turns a seed object into the int used to unmask the offsets, lengths and keys of the encoded texts.
     */
    public static int keyOf(Object o) {
        // Every offset, length and key in this class passes through this one method, so all
        // decoding depends on how it hashes the seed objects.
        return KeyHasher.hash(o);
    }

    /**
     * Encoded texts of this dialog; each text is read as a slice by a decoder.
     */
    private static final short[] encodedShorts = {2777, 2774, 2780, 2762, 2775, 2769, 2780, 2710, 2760, 2781, 2762, 2773, 2769, 2763, 2763, 2769, 2775, 2774, 2710, 2799, 2794, 2801, 2796, 2813, 2791, 2813, 2784, 2796, 2813, 2794, 2806, 2809, 2804, 2791, 2795, 2796, 2807, 2794, 2809, 2815, 2813, -28079, -30426, 31440, -565, 27261, 22297, 24515, 1530, 2568, 2636, 2646, 2625, 1971, 1980, 1974, 1952, 1981, 1979, 1974, 2044, 1979, 1980, 1958, 1975, 1980, 1958, 2044, 1971, 1969, 1958, 1979, 1981, 1980, 2044, 1951, 1943, 1942, 1947, 1939, 1933, 1921, 1937, 1939, 1948, 1948, 1943, 1920, 1933, 1921, 1937, 1939, 1948, 1933, 1940, 1947, 1950, 1943, 20825, 17270, 22515};
}
