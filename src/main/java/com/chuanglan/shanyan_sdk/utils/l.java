/*
 * Reads an input stream to its end into a byte array kept on the instance, in chunks the size of
 * the static field a (4096 unless changed). An IOException leaves that array null, and the stream
 * is not closed here.
 */
package com.chuanglan.shanyan_sdk.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class l {
    public static int a = 4096;
    private byte[] data;

    public l a(InputStream in) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[a];
        try {
            for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
            data = out.toByteArray();
        } catch (IOException e) {
            data = null;
        }
        return this;
    }
}
