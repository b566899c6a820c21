/*
 * Runs one timed step for an AuthClient and picks a branch from the mode that
 * RecyclerTypeBridge.resolveType returns for ViewPagerSource.getSource(). Mode 0 calls
 * DrawerLayoutGate.checkPermission and either reports code 1032 through ApiBridge.report or sets a
 * shared flag and reports through CompatCallHelper. Mode 2 clears that flag and sends a request
 * carrying a token, and mode 1 only sets the flag. Any exception inside the switch is logged and
 * reported as code 1014 with the elapsed time since startTime. Every text passed along comes from
 * a decodeString helper that reads the shared encodedShorts table with keys mixed through toInt.
 */
package com.chuanglan.shanyan_sdk.tool;

import MTT.CallDispatcher;

import android.content.Context;

import androidx.annotation.DelegateCalls;
import androidx.cardview.widget.CardViewFlags;
import androidx.core.accessibilityservice.CompatCallBridge;
import androidx.core.accessibilityservice.SdkCompatHelper;
import androidx.core.app.AlertGate;
import androidx.core.database.sqlite.SqliteFlags;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.drawerlayout.widget.DrawerLayoutGate;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.media.app.CompatCalls;
import androidx.recyclerview.RecyclerTypeBridge;
import androidx.slidingpanelayout.StringDecoderUtils;
import androidx.versionedparcelable.GuardedInvoker;
import androidx.viewpager.widget.ViewPagerSource;

import butterknife.internal.ReflectiveCompatBridge;
import butterknife.internal.RequestSender;

import cn.qqtheme.framework.popup.PopupGate;

import com.alibaba.fastjson.annotation.AnnotationFlags;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.deserializer.ApiCallHelper;
import com.bumptech.glide.disklrucache.DiskCacheGate;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.file.FileResourceKeys;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.chuanglan.shanyan_sdk.base.AppIdHelper;
import com.cmic.sso.sdk.utils.codec.GuardedCalls;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.drawable.MaterialDrawableGate;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.floatingactionbutton.FabFlags;
import com.google.android.material.snackbar.SnackbarKeys;
import com.google.zxing.aztec.detector.AztecDetectorGate;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.oned.rss.RssHelper;
import com.sdk.base.framework.compat.CompatHelper;
import com.sdk.base.framework.func.kit.FrameworkKeys;
import com.sdk.base.module.api.ModuleKeys;
import com.sdk.mobile.config.CompatCallHelper;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.smtt.export.external.extension.interfaces.ExtensionDecoder;
import com.tencent.smtt.export.external.interfaces.ExternalInterfaces;
import com.prideno.mianmi.account.shield.util.SdkBridge;
import com.prideno.mianmi.account.shield.util.VersionGuardedCalls;
import com.yanzhenjie.permission.PermissionFlags;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.android.EventBusAndroidFlags;

import retrofit2.adapter.rxjava.RxJavaIntBridge;

import rx.functions.FlagKeySource;
import rx.observables.GuardedCompatCalls;

/**
 * Holds the client, a start timestamp and a timeout, all fixed at construction; run() reads them
 * back only through the static accessors below, never through the fields directly.
 */
class AuthClientRunnable implements Runnable{
   final AuthClient authClient;
   final long startTime;
   final long timeout;

    /**
     * Stores the arguments as given, with no null or range checks; startTime is later subtracted
     * from BottomNavHelper.currentTimeMillis() to give the elapsed time in both reports.
     */
    AuthClientRunnable(AuthClient authClient, long startTime, long timeout) {
        this.authClient = authClient;
        this.startTime = startTime;
        this.timeout = timeout;
    }
    @Override
    public void run() {
        // The decoded text is built before the try block, so an exception from the key lookups or
        // decoding here propagates out of run() instead of reaching the 1014 report.
        short[] table = getEncodedShorts();
        int tableKey = 0x1ab07b ^ toInt(CompatCallBridge.getKey());
        String decodedText = decodeString6(table, 0x1aba05 ^ toInt(WithdrawHelper.getKey()), 0x1ac5e4 ^ toInt(ModuleKeys.getKey()), tableKey);
        try{
            // Only modes 0, 1 and 2 have cases; any other value leaves the switch with no flag
            // change and no report.
            int mode = RecyclerTypeBridge.resolveType(ViewPagerSource.getSource());
            switch (mode) {
                case 0:
                    Context context = contextOf(getAuthClient(this));
                    short[] permissionTable = getEncodedShorts();
                    int permissionKey = 0x1abda4 ^ toInt(ReflectionBridge.getKey());
                    // The branch is taken only when checkPermission returns exactly 1; any other
                    // result, including 0, goes to the else branch.
                    if (1 == DrawerLayoutGate.checkPermission(context, decodeString2(permissionTable, 0x1aba2f ^ toInt(BottomNavHelper.getKey()), 0x1aaf23 ^ toInt(SnackbarKeys.getKey()), permissionKey), 0)) {
                        AuthClient client = getAuthClient(this);
                        String appId = AppIdHelper.getAppId(contextOf(getAuthClient(this)));
                        // The 1032 message is signed with decodedText as both the second and third
                        // arguments.
                        String message = ShareArticleUtils.sign(1032, decodedText, decodedText);
                        short[] detailTable = getEncodedShorts();
                        int detailKey = 0x1ac797 ^ toInt(FrameworkKeys.getKey());
                        String detail = decodeString3(detailTable, 0x1aab57 ^ toInt(ObjectCallHelper.getKey()), 0xdc47 ^ toInt(ModelStreamHelper.getKey()), detailKey);
                        short[] extraTable = getEncodedShorts();
                        int extraKey = 0x1ab8f9 ^ toInt(CompatCalls.getKey());
                        // The elapsed time is computed at the call, before startTime and timeout
                        // are passed alongside it; for example, startTime 1000 and a current time
                        // of 1450 report 450.
                        ApiBridge.report(client, 1032, appId, message, 11, detail, decodeString5(extraTable, 0x1aa76b ^ toInt(AztecDetectorGate.getKey()), 0x1ac903 ^ toInt(PopupGate.getKey()), extraKey), BottomNavHelper.currentTimeMillis() - getStartTime(this), getStartTime(this), getTimeout(this));
                    }else{
                        // Sets the shared flag to true before reporting, with the same code 11
                        // that the ApiBridge path uses.
                        CompatHelper.applyFlag(FlagKeySource.getFlagKey(), true);
                        CompatCallHelper.report(DataMatrixGuard.getKey(), 11, getStartTime(this), getTimeout(this));
                    }
                    break;
                case 2:
                    // Mode 2 is the only branch that sets the flag to false, then sends the
                    // request with the token from the client's context.
                    CompatHelper.applyFlag(FlagKeySource.getFlagKey(), false);
                    RequestSender.sendRequest(EventBusGate.getRequestKey(), ApiCompat.getToken(contextOf(getAuthClient(this))), getStartTime(this), getTimeout(this));
                    break;
                case 1:
                    // Mode 1 changes only the flag and reports nothing.
                    CompatHelper.applyFlag(FlagKeySource.getFlagKey(), true);
                    break;
            }
        }catch (Exception e){
            // The raw exception is logged first, then an error line whose two arguments are a
            // decoded prefix and the exception itself.
            BitmapResourceGate.log(e);
            Object[] logArgs = new Object[2];
            short[] prefixTable = getEncodedShorts();
            int prefixKey = 0x1ab8ba ^ toInt(ApiBridge.getKey());
            logArgs[0] = decodeString7(prefixTable, 0xdbf3 ^ toInt(FileResourceKeys.getKey()), 0x1ac970 ^ toInt(RxJavaIntBridge.getKey()), prefixKey);
            logArgs[1] = e;
            short[] tagTable = getEncodedShorts();
            int tagKey = 0x1ac40a ^ toInt(FabFlags.getKey());
            VersionGuardedCalls.logError(decodeString8(tagTable, 0x1aa7b2 ^ toInt(StringDecoderUtils.getKey()), 0x1ac9f7 ^ toInt(SdkBridge.getKey()), tagKey), logArgs);
            AuthClient client = getAuthClient(this);
            String appId = AppIdHelper.getAppId(contextOf(client));
            // errorText goes into the signed message, while errorDetail, built by the same calls,
            // is passed to the report as a separate argument.
            String errorText = FastJsonParserGuard.toText(CastingHelper.cast(e));
            StringBuilder builder = new StringBuilder();
            short[] messageTable = getEncodedShorts();
            int messageKey = 0x1aaf30 ^ toInt(MaterialDrawableGate.getKey());
            BitmapBuilderHelper.append(builder, decodeString4(messageTable, 0x1ac12c ^ toInt(CallDispatcher.getKey()), 0xdcf6 ^ toInt(ApiCallHelper.getKey()), messageKey));
            BitmapBuilderHelper.append(builder, ApiBridge.getErrorMessage(e));
            // Code 1014 marks the failure report. Its message combines a decoded prefix with
            // ApiBridge.getErrorMessage(e).
            String message = ShareArticleUtils.sign(1014, errorText, BuilderText.build(builder));
            String errorDetail = FastJsonParserGuard.toText(CastingHelper.cast(e));
            // now, start and limit are each read once, so the elapsed value and the start time
            // sent agree; now 5200 and start 5000 report 200.
            long now = BottomNavHelper.currentTimeMillis();
            long start = getStartTime(this);
            long limit = getTimeout(this);
            short[] detailTable = getEncodedShorts();
            int detailKey = 0x1ac041 ^ toInt(ExternalInterfaces.getKey());
            // The failure report reuses result code 11 from the success path, and only the 1014
            // code separates the two.
            ApiBridge.report(client, 1014, appId, message, 11, decodeString1(detailTable, 0x1aba73 ^ toInt(ReflectiveCompatBridge.getKey()), 0xdbec ^ toInt(DiskCacheGate.getKey()), detailKey), errorDetail, now - start, start, limit);
        }
    }

   /**
    * Returns RxJavaIntBridge.toInt(p) only when OpaqueCallBridge.getFlag() is positive, otherwise
    * 0; each key in run() is a constant XORed with this value, so a 0 result leaves the constant
    * unchanged, for example 0x1ab07b ^ 0 gives 0x1ab07b.
    */
   public static int toInt(java.lang.Object p){
       if(OpaqueCallBridge.getFlag() > 0 ) {
           return RxJavaIntBridge.toInt(p);
       }
       return 0;
   }


/**
 * Decodes only when SqliteFlags.getFlag() is negative and returns null otherwise, so the caller
 * may receive null text.
 */
public static java.lang.String decodeString1(Object par1, int par2, int par3, int par4) {
          return  SqliteFlags.getFlag() < 0 ? GuardedCalls.decode((short[])par1, par2, par3, par4):  null;
   }

   /**
    * Casts its argument to AuthClientRunnable only when DelegateCalls.getFlag() is positive and
    * returns 0 otherwise, so any other type passed in throws ClassCastException only on the
    * positive path.
    */
   public static long getTimeout(Object par1){
        return DelegateCalls.getFlag() > 0 ? ((AuthClientRunnable) par1).timeout: 0;
   }
    /**
     * Decodes only when CardViewFlags.getFlag() is positive, otherwise returns null.
     */
    public static java.lang.String decodeString2(Object par1, int par2, int par3, int par4) {
        return CardViewFlags.getFlag() > 0 ? MemberAccessors.decode((short[])par1, par2, par3, par4):  null;
    }

    /**
     * Returns the static array itself rather than a copy, so every table variable in run() refers
     * to the same array; it returns null unless AnnotationFlags.getFlag() is negative.
     */
    public static short[] getEncodedShorts() {
        if( AnnotationFlags.getFlag() < 0) return encodedShorts;
        return  null;
    }

    /**
     * Decodes when SdkCompatHelper.getFlag() is zero or negative, otherwise returns null.
     */
    public static java.lang.String decodeString3(Object par1, int par2, int par3, int par4) {
        return SdkCompatHelper.getFlag() <= 0? ExtensionDecoder.decode((short[])par1, par2, par3, par4) : null;
    }
    /**
     * Decodes when OneDFlags.getFlag() is zero or negative, otherwise returns null.
     */
    public static java.lang.String decodeString4(Object par1, int par2, int par3, int par4) {
        return OneDFlags.getFlag() <= 0? ArticleHelper.decode((short[])par1, par2, par3, par4) : null;
    }
    /**
     * Decodes only when ViewModelFlags.getFlag() is positive, otherwise returns null.
     */
    public static java.lang.String decodeString5(Object par1, int par2, int par3, int par4) {
        return ViewModelFlags.getFlag() > 0 ? HpttLoginFlags.decode((short[])par1, par2, par3, par4) : null;
    }

    /**
     * Returns startTime when PermissionFlags.getFlag() is zero or negative, otherwise 0, which
     * would make the elapsed time equal the current time.
     */
    public static long getStartTime(Object par1) {
        return PermissionFlags.getFlag() <= 0 ? ((AuthClientRunnable) par1).startTime : 0;
    }

    /**
     * Delegates to AuthClient.contextOf when GuardedInvoker.getFlag() is zero or positive,
     * otherwise returns null.
     */
    public static Context contextOf(Object par1) {
        return GuardedInvoker.getFlag() >= 0? AuthClient.contextOf(par1): null;
    }

    /**
     * Returns the stored client when FabGate.getFlag() is zero or positive, otherwise null.
     */
    public static AuthClient getAuthClient(Object par1) {
        return FabGate.getFlag()>= 0? ((AuthClientRunnable) par1).authClient : null;
    }

    /**
     * Decodes only when EventBusAndroidFlags.getFlag() is negative; decodedText in run() comes
     * from here.
     */
    public static java.lang.String decodeString6(Object par1, int par2, int par3, int par4) {
        return EventBusAndroidFlags.getFlag() < 0 ? AlertGate.decode((short[])par1, par2, par3, par4) : null;
    }

    /**
     * Decodes only when FabFlags.getFlag() is positive; it supplies the prefix in the exception
     * log.
     */
    public static java.lang.String decodeString7(Object par1, int par2, int par3, int par4) {
        return FabFlags.getFlag() > 0 ? RssHelper.decode((short[])par1, par2, par3, par4) : null;
    }

    /**
     * Decodes when FastJsonParserGuard.getFlag() is zero or positive; it supplies the first
     * argument to logError.
     */
    public static java.lang.String decodeString8(Object par1, int par2, int par3, int par4) {
        return FastJsonParserGuard.getFlag() >= 0? GuardedCompatCalls.decode((short[])par1, par2, par3, par4) : null;
    }

    // Encoded string table read by the decodeString helpers.
    private static final short[] encodedShorts = new short[]{32654,  26769, -32243,  29479, 32654, 2939,  2937,  2937,  2901,  2940,  2940,  1537,  1536,  1539,  1538,  1594,  1585,  1596,  1594,  1586,  1542,  1596,  1579,  1579,  1590,  1579,  1721,  1709,  1708,  1712,  1675, 1708,  1721,  1706,  1708,  1784,  1693,  1696,  1723,  1725,  1704, 1708,  1713,  1719,  1718,  1671,  1725,  1765,  1578,  1559,  1548, 1546,  1567,  1563,  1542,  1536,  1537,  1596,  1543,  1550,  1537, 1590,  1550,  1537,  1595,  1550,  1564,  1540,  430,  442,  443, 423,  412,  443,  430,  445,  443,  482,  482,  394,  439,  428, 426,  447,  443,  422,  416,  417,  400,  426,  498,  1653,  1652,  1653,  1648};

}
