/*
 * Resolves, creates and caches one directory used as the database location. Its name strings are
 * decoded from the shared encodedData table with three int keys each. setContext stores the
 * Context first; ensureCacheDir then joins three name parts and passes the result to
 * resolveStorageFile. That method picks a parent directory from the storage state and creates the
 * directories if they are missing. Every public accessor runs a flag check and returns null, or 0,
 * when the check fails, so callers get null instead of an exception.
 */
package com.chuanglan.shanyan_sdk.database;

import android.content.Context;

import androidx.core.content.res.ResourceFlags;
import androidx.core.database.sqlite.GuardedCalls;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.text.util.ReflectiveCalls;
import androidx.core.text.util.TextUtilGate;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.loader.LibraryCallBridge;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.slidingpanelayout.widget.SlidingPanelGate;

import cn.com.chinatelecom.account.api.core.NewFileHelper;
import cn.qqtheme.framework.FrameworkGate;

import com.alibaba.fastjson.parser.StringMatcher;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.bumptech.glide.load.model.stream.ReflectiveBridge;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.StorageStateSource;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.stateful.StatefulGate;
import com.google.zxing.aztec.detector.AztecGate;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.qrcode.CallGuards;
import com.google.zxing.qrcode.CompatCallBridge;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.codec2.ApiBridge;
import com.sdk.base.framework.foundation.kit.KitGate;
import com.sdk.mobile.auth.GuardedInvoker;
import com.tencent.mm.opensdk.diffdev.qrlogin.QrLoginGate;
import com.tencent.mm.opensdk.modelbiz.ContextDirs;
import com.tencent.smtt.sdk.core.SdkStateGate;
import com.prideno.mianmi.account.shield.access.AccessKeySource;
import com.prideno.mianmi.account.shield.util.CompatCallHelper;
import com.prideno.mianmi.account.shield.util.ResolveGate;

import java.io.File;

import okhttp3.CompatHelper;

import retrofit2.adapter.rxjava.KeyHasher;

import rx.CompatCalls;
import rx.annotations.AnnotationGate;
import rx.internal.schedulers.SchedulerGate;

class CacheDirUtil {

    /**
     * Set only by setContext; while it is null, buildAppDirName takes its second branch and
     * decodes a different name.
     */
    private static Context appContext;
    /**
     * Read only through getEncodedData and handed whole to every decodeChunk call; which string
     * comes out depends on the three keys passed with it.
     */
    private static final short[] encodedData = {532, 525, 532, 514, 532, 574, 521, 532, 520, 517, 520, 512, 527, 2585, 2588, 2569, 2588, 2591, 2588, 2574, 2584, 2783, 2778, 2767, 2778, 2777, 2778, 2760, 2782, 2533, 2535, 2557, 2534, 2556, 2541, 2540, 3311, 3300, 3321, 3309, 3298, 3307, 3296, 3309, 3298, 979, 970, 979, 965, 979, 1017, 974, 979, 975, 962, 975, 967, 968};
    private final static String dataRoot;
    private final static String externalDirName;
    private final static String fallbackDir;
    /**
     * Null until ensureCacheDir stores a resolved directory, after which that File is reused.
     */
    private static File cacheDir;

    // string constants are decoded from encodedData
    static {
        // Each key is a constant XORed with decodeKey(seed); when decodeKey's flag check fails it
        // returns 0, so key3 here is just 0x1ac7ea.
        short[] data = getEncodedData();
        int key3 = 0x1ac7ea ^ decodeKey(QrLoginGate.keySeed());
        dataRoot = decodeChunk3(data, 0xdca2 ^ decodeKey(CallGuards.keySeed()),
                0x1abe0e ^ decodeKey(AztecGate.keySeed()), key3);
        short[] data1 = getEncodedData();
        int key3b = 0x1acb99 ^ decodeKey(CompatCallHelper.keySeed());
        externalDirName = decodeChunk2(data1, 0x1aba49 ^ decodeKey(SchedulerGate.keySeed()),
                0x1aba8b ^ decodeKey(FrameworkGate.keySeed()), key3b);
        // Unlike the other two names, this part is taken from a call rather than decoded from the
        // table.
        fallbackDir = ReflectiveBridge.dirName();
        cacheDir = null;
    }

    /**
     * The six decodeChunk methods differ only in which flag guards them, which comparison is used,
     * and which decoder runs; each returns null when its guard fails.
     */
    public static String decodeChunk1(Object data, int k1, int k2, int k3) {
        return AnnotationGate.flag() >= 0 ? ReflectiveCalls.decode((short[]) data, k1, k2, k3) : null;
    }

    public static String decodeChunk2(Object data, int k1, int k2, int k3) {
        return TextUtilGate.flag() <= 0 ? CompatWrappers.decode((short[]) data, k1, k2, k3) : null;
    }

    public static String decodeChunk3(Object data, int k1, int k2, int k3) {
        return SdkBridge.flag() < 0 ? SlidingPanelGate.decode((short[]) data, k1, k2, k3) : null;
    }

    public static String decodeChunk4(Object data, int k1, int k2, int k3) {
        return OpaqueCallBridge.flag() > 0 ? CompatUtil.decode((short[]) data, k1, k2, k3) : null;
    }

    public static String decodeChunk5(Object data, int k1, int k2, int k3) {
        return CompatBridge.flag() >= 0 ? ApiCompatUtils.decode((short[]) data, k1, k2, k3) : null;
    }

    public static String decodeChunk6(Object data, int k1, int k2, int k3) {
        return GuardedInvoker.flag() > 0 ? CompatCalls.decode((short[]) data, k1, k2, k3) : null;
    }

    /**
     * Hands out the field itself, not a copy, so a caller writing into it would change every later
     * decode.
     */
    public static short[] getEncodedData() {
        return ViewCompatBridge.flag() <= 0 ? encodedData : null;
    }

    /**
     * Gives 0 when the flag check fails, which leaves each key equal to its bare constant.
     */
    public static int decodeKey(Object seed) {
        return SchedulerGate.flag() < 0 ? KeyHasher.hash(seed) : 0;
    }

    /**
     * Builds and stores the directory only while getCacheDir is null; if resolving yields null,
     * the field stays null and the next call tries again.
     */
    public static File ensureCacheDir() {
        if (getCacheDir() == null) {
            Context context = getAppContext();
            StringBuilder sb = new StringBuilder();
            // The name is the concatenation, in this order, of the context-dependent dir name,
            // fallbackDir, and one more decoded part.
            BitmapBuilderHelper.append(sb, getExternalDirName());
            BitmapBuilderHelper.append(sb, getFallbackDir());
            short[] data = getEncodedData();
            int key3 = 0x1ab351 ^ decodeKey(CoreUtilsGate.keySeed());
            BitmapBuilderHelper.append(sb,
                    decodeChunk5(data, 0x1ac53b ^ decodeKey(IncomeFeatureFlags.keySeed()),
                    0x1ac147 ^ decodeKey(ApiBridge.keySeed()), key3));
            cacheDir = resolveStorageFileSafe(context, BuilderText.text(sb));
        }
        return getCacheDir();
    }

    /**
     * The directory is placed under the context directory, or under AppBarFlags.rootDir() when the
     * storage state equals the decoded string.
     */
    private static File resolveStorageFile(Context context, String fileName) {
        String state = StorageStateSource.state();
        short[] data = getEncodedData();
        int key3 = 0x1aa2ae ^ decodeKey(WithdrawHelper.keySeed());
        File file;
        // use the context directory unless the state matches the decoded value
        if (!StringMatcher.matches(state,
                decodeChunk6(data, 0x1ac556 ^ decodeKey(LibraryCallBridge.keySeed()),
                0x1aaecf ^ decodeKey(KitGate.keySeed()), key3))) {
            file = new File(ContextDirs.dir(context), fileName);
        } else {
            file = new File(AppBarFlags.rootDir(), fileName);
        }
        // Creates the whole directory path only when it is absent, so repeated calls leave an
        // existing directory as it is.
        if (!CompatCallBridge.fileExists(file)) {
            CompatHelper.makeDirs(file);
        }
        return file;
    }

    /**
     * Returns the File even when creating it threw; the exception is reported and swallowed, so
     * callers cannot tell whether the file exists.
     */
    public static File createFileInDir(File directory, String filename) {
        File file = new File(directory, filename);
        try {
            if (!CompatCallBridge.fileExists(file)) {
                NewFileHelper.createFile(file);
            }
        } catch (Exception e) {
            BitmapResourceGate.report(e);
        }
        return file;
    }


    /**
     * Call this before ensureCacheDir so the stored name uses the context branch of
     * buildAppDirName.
     */
    public static void setContext(Context context) {
        appContext = context;
    }

    /**
     * The two branches decode different names because they pass different key triples.
     */
    private static String buildAppDirName() {
        if (getAppContext() != null) {
            short[] data = getEncodedData();
            int key3 = 0x1aceec ^ decodeKey(LocalKeySource.keySeed());
            return decodeChunk1(data, 0x1ac56d ^ decodeKey(FabGate.keySeed()),
                    0x1ab289 ^ decodeKey(AccessKeySource.keySeed()), key3);
        }
        short[] data = getEncodedData();
        int key3 = 0x1ab4ba ^ decodeKey(GuardedCalls.keySeed());
        return decodeChunk4(data, 0x1aab6e ^ decodeKey(RecyclerGate.keySeed()),
                0x1ac9a9 ^ decodeKey(DelegateInvoker.keySeed()), key3);
    }

    /**
     * Casts its Object arguments, so a non-Context or non-String argument fails with
     * ClassCastException before any resolution happens.
     */
    public static File resolveStorageFileSafe(Object context, Object fileName) {
        return ResolveGate.flag() <= 0 ? resolveStorageFile((Context) context, (String) fileName) : null;
    }

    public static File getCacheDir() {
        return StatefulGate.flag() <= 0 ? cacheDir : null;
    }

    public static String getExternalDirName() {
        return SdkStateGate.flag() < 0 ? buildAppDirName() : null;
    }

    public static String getFallbackDir() {
        return ResourceFlags.flag() < 0 ? fallbackDir : null;
    }

    public static Context getAppContext() {
        return CompatShims.flag() <= 0 ? appContext : null;
    }
}
