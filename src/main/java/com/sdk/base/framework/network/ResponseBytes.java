/*
 * Reads an entire HTTP response body into a byte array, in 4096-byte chunks, and returns null when
 * conn is null.
 */
package com.sdk.base.framework.network;

import android.support.v4.app._u6e1u6e3u6e4u6e3;

import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;

import com.sdk.base.framework.util.compat4.CallDispatcher;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ResponseBytes {

    public static byte[] read(HttpURLConnection conn) throws IOException {
        if (conn == null) return null;

        InputStream in = CallDispatcher.openInputStream(conn);
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] data = new byte[4096];
        int count;
        try {
            while ((count = _u6e1u6e3u6e4u6e3._ۤ۟ۥۣ(in, data)) != -1) {
                _u6dfu6e0u6e6u6e5u6df._۟ۤۢۨۤ(buf, data, 0, count);
            }
        } finally {
            // The input stream is closed even if a read fails. In that case the exception
            // propagates and nothing is returned.
            if (in != null) in.close();
        }
        // Only the buffer filled before this point is converted; no bytes are added after the
        // loop.
        CompatDispatch.close(buf);
        return _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(buf);
    }
}
