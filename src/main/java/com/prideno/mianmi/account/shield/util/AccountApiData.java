/*
 * Provides three static helpers: one handles a file together with the entries listed under it, one
 * writes a byte array to a path, and one drains an input stream into a byte array. Each method
 * catches its own exceptions and passes them to a handler call instead of throwing. Callers
 * therefore learn of a failure only through side effects or, for readBytes, a null result. The
 * methods share no state.
 */
package com.prideno.mianmi.account.shield.util;

import android.support.v4.app._u6e1u6e3u6e4u6e3;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.google.zxing.qrcode.CompatCallBridge;
public class AccountApiData {

    public static void deleteRecursively(File file) {
        // Does nothing for a null file or for one that CompatCallBridge.fileExists rejects.
        if (file != null && CompatCallBridge.fileExists(file)) {
            if (u6e5u6dfu6e2u6e1._ۨۥ۠ۥ(file))
                for (File child : _u6e3u6e8u6e8._ۨ۟ۡۢ(file))
                    _u6dfu6e0u6e6u6e2u6df._۟ۧۤۢۦ(child);
            // This call comes after the loop, so every listed child has already been handed to
            // _u6dfu6e0u6e6u6e2u6df before the file itself is passed on.
            _u6e0u6dfu6e7u6e1.ۦۤۡۤ(file);
        }
    }

    public static void writeBytes(byte[] data, String filePath) {
        FileOutputStream fileOutputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            // FileOutputStream creates the file or truncates an existing one, so earlier contents
            // at filePath are replaced, not appended to.
            fileOutputStream = new FileOutputStream(new File(filePath));
            bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
            _u6dfu6e3u6e4u6e1u6e8._ۧۢۢ(bufferedOutputStream, data);
            CallGuards.flushStream(bufferedOutputStream);
        } catch (Exception e) {
            // The exception is reported and swallowed. The method still returns normally and may
            // leave an empty or partly written file.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        } finally {
            // Each stream is closed in its own try block, so an IOException from the first close
            // does not skip the second. The null checks cover the case where opening the file
            // threw before either stream existed.
            if (bufferedOutputStream != null) {
                try {
                    _u6e1u6e1u6e6.close(bufferedOutputStream);
                } catch (IOException e) {
                    _u6dfu6e7u6dfu6e7u6e6._۟ۧ۟ۤ(e);
                }
            }
            if (fileOutputStream != null) {
                try {
                    _u6e4u6e7u6e4u6e6._ۤۦۣۧ(fileOutputStream);
                } catch (IOException e) {
                    _u6dfu6e7u6dfu6e7u6e6._۟ۧ۟ۤ(e);
                }
            }
        }
    }

    /**
     * Reads the stream in 8192-byte chunks until the read call returns -1, collecting the bytes in
     * memory. The caller's stream is closed in the finally block, so the caller must not use it
     * afterwards.
     */
    public static byte[] readBytes(InputStream inputStream) {
        byte[] result = null;
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream(8192);
            byte[] buffer = new byte[8192];
            int count = 0;
            while ((count = _u6e1u6e3u6e4u6e3._ۤ۟ۥۣ(inputStream, buffer)) != -1) {
                // Only buffer[0..count) is copied, so a short final read of 300 bytes adds exactly
                // 300 bytes.
                _u6dfu6e0u6e6u6e5u6df._۟ۤۢۨۤ(baos, buffer, 0, count);
            }
            _u6e3u6e4u6e6u6e3._ۣۢۧۡ(baos);
            result = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(baos);
        } catch (FileNotFoundException e) {
            _u6e3u6e8u6e8u6df._۟۟ۢۦۤ(e);
        } catch (IOException e) {
            _u6dfu6e7u6dfu6e7u6e6._۟ۧ۟ۤ(e);
        } finally {
            if (inputStream != null) {
                try {
                    _u6dfu6dfu6e1u6e0u6df._۠ۢۢۢ(inputStream);
                } catch (IOException e) {
                    _u6dfu6e7u6dfu6e7u6e6._۟ۧ۟ۤ(e);
                }
            }
            if (baos != null) {
                try {
                    _u6e1u6e5u6dfu6e8._ۤۧ۟ۤ(baos);
                } catch (IOException e) {
                    _u6dfu6e7u6dfu6e7u6e6._۟ۧ۟ۤ(e);
                }
            }
        }
        // Remains null when an exception interrupted the read before the array was taken.
        return result;
    }
}
