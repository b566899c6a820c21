/*
 * File and stream helpers that create a directory or file when absent, empty a directory
 * recursively, copy asset entries, raw resources, streams and files to disk, and read one asset as
 * text. Most public methods swallow or log their exceptions instead of propagating them, so
 * callers get no failure signal. Path pieces, a charset name and a fallback string are produced at
 * run time by the decodeString variants from shortTable; each call combines getShortTable, offsets
 * and lengths computed through toInt, and a key. Asset copying funnels through copyStreamSafe into
 * the private copyFile(InputStream, OutputStream) loop.
 */
package com.prilaza.hptt.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.support.v4.app.FeatureGate;

import androidx.appcompat.app.AppCompatAppGate;
import androidx.appcompat.content.res.CompatCallHelper;
import androidx.core.accessibilityservice.SdkCompatHelper;
import androidx.core.app.AlertGate;
import androidx.core.content.res.ResourcesGate;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.interpolator.InterpolatorFlags;
import androidx.legacy.content.ContentCompatHelper;
import androidx.lifecycle.LifecycleGate;
import androidx.slidingpanelayout.widget.SlidingPanelGate;

import cn.com.chinatelecom.account.api.auth.CompatBridge;
import cn.com.chinatelecom.account.api.core.ApiCallHelper;

import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.bumptech.glide.request.RequestFlags;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.floatingactionbutton.FloatingActionHelper;
import com.google.android.material.math.CompatDispatch;
import com.google.zxing.maxicode.decoder.MaxiCodeGate;
import com.google.zxing.oned.OnedGate;
import com.google.zxing.qrcode.CompatCallBridge;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.sdk.base.module.config.CompatCalls;
import com.tencent.mm.opensdk.utils.WxUtilsGate;
import com.tencent.smtt.sdk.helper.CompatUtils;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.CompatHelper;

import retrofit2.adapter.rxjava.RxAdapterHelper;

import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
public class FileUtils {
    /**
     * The one table every decode call reads through getShortTable; callers pass an offset and
     * length into it, so reordering or trimming it changes every derived string.
     */
    private static final short[] shortTable = {2324, 1133, 1079, 1083, 1079, 3110, 3111, 3125, 3198, 3179, -31924, 23393, -25170, -31912, -2117, -31936, 24695, 28498, 27952, 17985, 23738};

    /**
     * 新建目录
     */
    public static void createDir(String directoryPath) {
        // An empty path, as ApiCallHelper.isEmpty judges it, makes this a no-op.
        if (ApiCallHelper.isEmpty(directoryPath)) {
            return;
        }
        // Any exception during the check or creation is swallowed, and the caller is told nothing.
        try {
            File dir = new File(directoryPath);
            //如果目录已存在，则不创建
            if (!CompatCallBridge.fileExists(dir)) {
                CompatHelper.mkdirs(dir);
            }
        } catch (Exception e) { }
    }

    /**
     * 新建文件
     */
    public static void createFile(String filePath) {
        if (ApiCallHelper.isEmpty(filePath)) {
            return;
        }
        try {
            File file = new File(filePath);
            //文件存在就不重新创建
            if (!CompatCallBridge.fileExists(file)) {
                ApiCallHelper.createNewFile(file);
            }
        } catch (Exception e) { }
    }

    /**
     * 清空数据
     */
    public static void clearDirData(String dirPath) {
        if (ApiCallHelper.isEmpty(dirPath)) {
            return;
        }
        // Only the contents are removed; dirPath itself stays. An exception part way through is
        // swallowed, leaving the remaining entries in place.
        try {
            File dir = new File(dirPath);
            if (CompatCallBridge.fileExists(dir)) {
                File[] childrenFiles = SlidingPanelGate.listFiles(dir);
                // The listing may come back null; the loop is skipped then. Subdirectories are
                // cleared first, then every entry is handed to delete.
                if (childrenFiles != null) {
                    for (int i = 0; i < childrenFiles.length; i++) {
                        if (CallGuardHelpers.isDirectory(childrenFiles[i])) {
                            clearDirData(childrenFiles[i].getPath());
                        }
                        AppUtils2.delete(childrenFiles[i]);
                    }
                }
            }
        } catch (Exception e) { }
    }

    /**
     * 从assets拷贝文件到其他目录
     *
     * @param assetPath  assets下的路径
     * @param newPath    要拷贝的新路径
     */
    public static void copyAssets(Context context, String assetPath, String newPath) {
        // fileNames stays null if listing throws, and the null check below then returns without
        // copying anything.
        String[] fileNames = null;
        AssetManager assetManager = _u6e3u6e7u6e7u6e5._۟۠ۡۤۥ(context);
        try {
            //获取assets目录下的所有文件及目录名
            fileNames = com.chuanglan.shanyan_sdk.database.CompatHelper.listAssets(assetManager, assetPath);
        } catch (IOException e) { }
        if (fileNames == null) {
            return;
        }
        // Each name is opened under assetPath as the listing returned it and written directly
        // under newPath. A failure on one entry skips only that entry.
        for (String fileName : fileNames) {
            // No directory is created here, so newPath must already exist; otherwise opening the
            // output fails and that entry is skipped.
            File file = new File(newPath, fileName);
            // An empty assetPath means the assets root. For example, assetPath "fonts" with
            // fileName "a.ttf" opens "fonts/a.ttf" and writes newPath/a.ttf.
            String assetName = ApiCallHelper.isEmpty(assetPath) ? fileName : assetPath + "/" + fileName;
            // Try-with-resources closes both streams again after the explicit closes inside the
            // block.
            try (InputStream inputStream = AppCompatAppGate.open(assetManager, assetName);
                 FileOutputStream outputStream = new FileOutputStream(file)) {
                // A read or write failure inside copyStreamSafe is rethrown unchecked, but at run
                // time it is still the original IOException, so the catch below takes it and only
                // this entry is skipped.
                FileUtils.copyStreamSafe(inputStream, outputStream);
                AlertGate.close(inputStream);
                com.sdk.mobile.b.a.CompatBridge.closeStream(outputStream);
                com.sdk.mobile.auth.stream.CompatBridge.close(outputStream);
            } catch (IOException e) { }
        }
    }

    /**
     * 复制raw里的文件到指定文件夹
     *
     * @param id      文件id
     * @param name    文件名
     * @param dir     文件夹路径
     */
    public static void copyFilesFromRaw(Context context, int id, String name, String dir) {
        // The raw stream is opened before the target directory is checked; dir is created, with
        // mkdirs, if it does not exist.
        InputStream is = MaxiCodeGate.openRawResource(rx.schedulers.CompatCallHelper.getResources(context), id);
        File file = new File(dir);
        if (!CompatCallBridge.fileExists(file)) {
            CompatHelper.mkdirs(file);
        }
        // The target path is built by concatenation: dir, then a piece decoded from shortTable,
        // then name.
        StringBuilder fileName = new StringBuilder();
        BitmapBuilderHelper.append(fileName, dir);
        short[] table = getShortTable();

        // The key and the offset and length arguments are each an XOR of a constant with a seed
        // passed through toInt; toInt returns 0 when DrawableFlags.getFlagC() is not positive.
        int key = 0x1abf9a ^ toInt(CompatDispatch.getSeedA());
        BitmapBuilderHelper.append(fileName, decodeString1(table, 0x1ac583 ^ toInt(CompatCallHelper.getSeedB()),
                0x1ac92d ^ toInt(SettingHelper.getSeedC()), key));
        BitmapBuilderHelper.append(fileName, name);
        // Unlike the other methods, nothing here catches exceptions, so any failure from the open
        // or the write reaches the caller.
        androidx.core.text.util.ApiBridge.writeToStream(BuilderText.build(fileName), is);
    }

    /**
     * 读取输入流中的数据写入指定文件
     *
     * @param storePath 储存路径
     * @param in        输入流
     */
    public static void readInputStream(String storePath, InputStream in) {
        // An existing file is left untouched. `in` is closed here in every case.
        File file = new File(storePath);
        // fos stays null unless the file is opened, so the finally block can tell whether it needs
        // closing.
        FileOutputStream fos = null;
        try {
            if (!CompatCallBridge.fileExists(file)) {
                fos = new FileOutputStream(file);
                // The buffer size comes from available(), at least 1024 bytes; the loop keeps
                // copying chunks until read returns -1.
                byte[] buffer = new byte[Math.max(CompatUtils.available(in), 1024)];
                int num = 0;
                while ((num = FeatureGate.read(in, buffer)) != -1) {
                    WxUtilsGate.write(fos, buffer, 0, num);
                }
                CallDispatchHelper.flushStream(fos);
                androidx.appcompat.text.ApiCallHelper.close(fos);
                AlertGate.close(in);
            }
        } catch (FileNotFoundException e) {
            com.tencent.smtt.export.external.extension.interfaces.ApiBridge.logFileNotFound(e);
        } catch (IOException e) {
            OnedGate.logIOException(e);
        } finally {
            // This runs even when the file already existed and nothing was written, so the input
            // is still closed.
            try {
                if (fos != null) {
                    fos.close();
                }
                in.close();
            } catch (IOException e) {
                OnedGate.logIOException(e);
            }
        }
    }

    /**
     * 将一个InputStream里面的数据写入到另一个OutputStream中
     *
     * @throws IOException
     */
    private static void copyFile(InputStream in, OutputStream out) throws IOException {
        // Reads until -1 and closes neither stream, so the caller owns both.
        byte[] buffer = new byte[1024];
        int read;
        while ((read = FeatureGate.read(in, buffer)) != -1) {
            ResourcesGate.write(out, buffer, 0, read);
        }
    }

    /**
     * 复制文件
     */
    public static void copyFile(File sourceFile, File targetFile) {
        // Both streams start as null so the finally block skips any stream that failed to open.
        FileInputStream inputStream  = null;
        FileOutputStream outputStream = null;
        try {
            // 新建文件输入流
            inputStream  = new FileInputStream(sourceFile);
            // 新建文件输出流
            outputStream  = new FileOutputStream(targetFile);
            byte[] b = new byte[1024];
            int len;
            // This loop stops on any read result of 0 or less, while the private overload stops
            // only on -1.
            while ((len = ModelStreamHelper.read(inputStream, b)) > 0) {
                ResourcesGate.write(outputStream, b, 0, len);
            }
        } catch (Exception e) {
            // A failure is logged and not reported, so targetFile may be left partly written.
            BitmapResourceGate.logException(e);
        } finally {
            try {
                if (inputStream != null) {
                    IncomeFeatureFlags.close(inputStream);
                }
                if (outputStream != null) {
                    androidx.appcompat.text.ApiCallHelper.close(outputStream);
                }
            } catch (IOException e) {
                OnedGate.logIOException(e);
            }
        }
    }

    /**
     * 读取Assets文件中的数据
     */
    public static String readAssetsTxt(Context context, String assetPath) {
        try {
            AssetManager assetManager = _u6e3u6e7u6e7u6e5._۟۠ۡۤۥ(context);
            // The asset path is assetPath followed by a piece decoded from shortTable.
            StringBuilder fileName = new StringBuilder();
            BitmapBuilderHelper.append(fileName, assetPath);
            short[] table = getShortTable();

            int key = 0x1abe4b ^ toInt(ReflectionHelper.getSeedD());
            BitmapBuilderHelper.append(fileName, decodeString2(table, 0x1aabd8 ^ toInt(RequestFlags.getSeedE()),
                    0x1ac604 ^ toInt(WxUtilsGate.getSeedF()), key));
            InputStream in = AppCompatAppGate.open(assetManager, BuilderText.build(fileName));
            //获取文件的字节数
            byte[] buffer = new byte[CompatUtils.available(in)];
            //读取文件内容
            FeatureGate.read(in, buffer);
            AlertGate.close(in);
            short[] charsetTable = getShortTable();

            int charsetKey = 0x1abeec ^ toInt(rx.annotations.CompatUtils.getSeedG());
            // The charset name is decoded from the table. An unsupported name makes new String
            // throw UnsupportedEncodingException, an IOException, which lands in the catch below.
            String charsetName = decodeString(charsetTable, 0x1abda3 ^ toInt(BitmapBuilderHelper.getSeedH()),
                    0x1ac54c ^ toInt(FloatingActionHelper.getSeedI()), charsetKey);
            return new String(buffer, charsetName);
        } catch (IOException e) {
            OnedGate.logIOException(e);
        }
        // After an IOException, a fallback string decoded from the same table is returned instead
        // of null.
        short[] fallbackTable = getShortTable();

        int fallbackKey = 0x1aa3b4 ^ toInt(androidx.annotation.ApiCallHelper.getSeedJ());
        return decodeString3(fallbackTable, 0x1aba4c ^ toInt(QrEncoderGuard.getSeedK()),
                0x1abe0e ^ toInt(FastJsonParserGuard.getSeedL()), fallbackKey);
    }



    /**
     * Returns decoded text only when getFlagA() is negative and null otherwise; data must be a
     * short[], or the cast throws ClassCastException.
     */
    public static String decodeString(Object data, int offset, int length, int key) {
        return CompatCalls.getFlagA() < 0 ? ContentCompatHelper.decodeChars((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes only when getFlagB() is negative; otherwise it returns null.
     */
    public static String decodeString1(Object data, int offset, int length, int key) {
        return LifecycleGate.getFlagB() < 0 ? SdkCompatHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Converts only when getFlagC() is positive and yields 0 otherwise, which leaves each XOR
     * constant above unchanged.
     */
    public static int toInt(Object value) {
        return DrawableFlags.getFlagC() > 0 ? RxAdapterHelper.convertToInt(value) : 0;
    }

    /**
     * Decodes only when getFlagD() is zero or less; otherwise it returns null.
     */
    public static String decodeString2(Object data, int offset, int length, int key) {
        return com.google.zxing.qrcode.CompatUtils.getFlagD() <= 0 ? com.sdk.mobile.manager.oauth.cucc.ApiBridge.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * The table is handed out only when getFlagE() is zero or less; otherwise the decode helpers
     * receive null.
     */
    public static short[] getShortTable() {
        return CallDispatchHelper.getFlagE() <= 0 ? shortTable : null;
    }

    /**
     * Decodes only when getFlagF() is zero or less; otherwise it returns null.
     */
    public static String decodeString3(Object data, int offset, int length, int key) {
        return InterpolatorFlags.getFlagF() <= 0 ? CompatBridge.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Copies only when getFlagG() is zero or less and does nothing otherwise. Any throwable,
     * checked ones included, is rethrown through sneakyThrow without a throws clause.
     */
    public static void copyStreamSafe(Object in, Object out) {
        try {
            if (SettingHelper.getFlagG() <= 0) {
                copyFile((InputStream) in, (OutputStream) out);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates undeclared.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
