/*
 * Drives a block-by-block transform from an input stream to an output stream, with subclasses
 * supplying the block sizes and the per-block work. transform wraps the input in a
 * PushbackInputStream and calls onStart. It then loops forever: it asks countProcessed how many
 * bytes the round covers, feeds them to processBlock in input-block-size chunks, and calls onError
 * after each round. The loop ends only when processBlock throws StreamEndException, and onEnd then
 * runs. Each hook is reached through a static invoke wrapper that calls it only when its own check
 * passes.
 */
package com.cmic.sso.sdk.utils.codec;

import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.cmic.sso.sdk.activity.ActivityGate;
import com.prilaza.hptt.share.ShareHelper;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.sdk.mobile.callback.CallHelper;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;

/**
 * Subclasses must override processBlock. The base version throws StreamEndException on the first
 * call, so transform stops before writing anything.
 */
public abstract class StreamCodec {

    /**
     * Length of each full chunk handed to processBlock within a round.
     */
    protected abstract int getInputBlockSize();

    /**
     * The default count of bytes per round, which countProcessed returns unless overridden.
     */
    protected abstract int getOutputBlockSize();


    protected void processBlock(PushbackInputStream pushbackInputStream, OutputStream outputStream, int blockSize)
            throws IOException {
        /*
         * Used as a flag so we can stop transforming.
         */
        throw new StreamEndException();
    }

    public byte[] transformString(String s) throws IOException {
        // The input array is sized from the same call used as the copy length on the next line, so
        // the copy fills the array exactly.
        byte[] input = new byte[_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s)];
        _u6e0u6dfu6e7u6e1._ۣۣ۟۟ۤ(s, 0, _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(s), input, 0);
        ByteArrayInputStream bais = new ByteArrayInputStream(input);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        GuardedCalls.transform(this, bais, baos);
        return _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(baos);
    }


    protected void onEnd(PushbackInputStream pushbackInputStream, OutputStream outputStream) {
    }


    /**
     * Reads one byte at a time. It returns -1 only if nothing was read, otherwise the count read.
     * For example, with length 4 and two bytes left it stores them at offset and offset+1 and
     * returns 2.
     */
    protected int readBytes(InputStream is, byte[] bytes, int offset, int length)
            throws IOException {
        for (int i = 0; i < length; i++) {
            int read = ShareHelper.read(is);
            if (read == -1) {
                return i == 0 ? -1 : i;
            }
            bytes[i + offset] = (byte) read;
        }
        return length;
    }

    public void transform(InputStream inputStream, OutputStream outputStream) throws IOException {
        PushbackInputStream is = new PushbackInputStream(inputStream);
        invokeOnStart(this, is, outputStream);
        try {
            while (true) {
                int available = invokeCountProcessed(this, is, outputStream);
                int processed;
                // Full chunks are sent while one more chunk would still fall short of available.
                // For example, with available 10 and block 4 it processes at 0 and 4, leaving
                // processed at 8.
                for (processed = 0; invokeInputBlockSize(this) + processed < available; processed += invokeInputBlockSize(this)) {
                    invokeProcessBlock(this, is, outputStream, invokeInputBlockSize(this));
                }
                // Continuing that example, 4+8 is not 10, so a final 2-byte block is sent. With
                // available 8, the last chunk fits exactly and goes out at full size.
                if (invokeInputBlockSize(this) + processed == available) {
                    invokeProcessBlock(this, is, outputStream, invokeInputBlockSize(this));
                } else {
                    invokeProcessBlock(this, is, outputStream, available - processed);
                }
                // Runs after every round, not only on failure.
                invokeOnError(this, is, outputStream);
            }
        } catch (StreamEndException e) {
            invokeOnEnd(this, is, outputStream);
            return;
        }
    }

    public static void invokeOnStart(Object codec, Object input, Object output) {
        if (_u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0) {
            ((StreamCodec) codec).onStart((PushbackInputStream) input, (OutputStream) output);
        }
    }

    /**
     * Returns 0 when the check fails, so that round's size is 0.
     */
    public static int invokeCountProcessed(Object codec, Object input, Object output) {
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0) {
            return ((StreamCodec) codec).countProcessed((PushbackInputStream) input, (OutputStream) output);
        }
        return 0;
    }

    public static int invokeInputBlockSize(Object codec) {
        if (CallHelper.check() > 0) {
            return ((StreamCodec) codec).getInputBlockSize();
        }
        return 0;
    }

    public static void invokeProcessBlock(Object codec, Object input, Object output, int length) throws IOException {
        if (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0) {
            ((StreamCodec) codec).processBlock((PushbackInputStream) input, (OutputStream) output, length);
        }
    }

    public static void invokeOnError(Object codec, Object input, Object output) {
        if (ActivityGate.check() < 0) {
            ((StreamCodec) codec).onError((PushbackInputStream) input, (OutputStream) output);
        }
    }

    public static int invokeOutputBlockSize(Object codec) {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() >= 0) {
            return ((StreamCodec) codec).getOutputBlockSize();
        }
        return 0;
    }

    public static void invokeOnEnd(Object codec, Object input, Object output) {
        if (AccountApiGate.check() < 0) {
            ((StreamCodec) codec).onEnd((PushbackInputStream) input, (OutputStream) output);
        }
    }

    protected void onError(PushbackInputStream pushbackInputStream, OutputStream outputStream) {
    }

    protected void onStart(PushbackInputStream pushbackInputStream, OutputStream outputStream) {
    }

    /**
     * Default round size is the output block size, read through the gated wrapper, so it can be 0.
     */
    protected int countProcessed(PushbackInputStream pushbackInputStream, OutputStream outputStream) {
        return invokeOutputBlockSize(this);
    }
}
