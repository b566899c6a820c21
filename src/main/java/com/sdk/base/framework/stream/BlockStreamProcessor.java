/*
 * Drives a block-by-block stream transform: copyStream wraps the input in a PushbackInputStream
 * and keeps requesting blocks from processBlock, via dispatchBlock, until one throws
 * StreamStopException. Subclasses supply processBlock; the base version throws at once.
 */
package com.sdk.base.framework.stream;

import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;

public abstract class BlockStreamProcessor {
    public static void dispatchBlock(Object target, Object input, Object output, int length) throws IOException {
        // A negative probe skips the block and the loop continues.
        if (ShareArticleUtils.probe() < 0) return;
        ((BlockStreamProcessor) target).processBlock((PushbackInputStream) input, (OutputStream) output, length);
    }

    // Processes lines of 72 bytes in blocks of 4 until a block reports the end of the stream.
    public final void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        PushbackInputStream pushbackInputStream = new PushbackInputStream(inputStream);
        int i = 0;

        while (true) {
            try {
                // i counts bytes used in the current line: 0, 4, ... 68, then i2 reaches 72, a
                // final 4-byte block goes out and i resets to 0.
                int i2 = i + 4;
                if (i2 < 72) {
                    dispatchBlock(this, pushbackInputStream, outputStream, 4);
                    i = i2;
                } else {
                    if (i2 == 72) {
                        dispatchBlock(this, pushbackInputStream, outputStream, 4);
                    } else {
                        dispatchBlock(this, pushbackInputStream, outputStream, 72 - i);
                    }
                    i = 0;
                }
            } catch (StreamStopException streamStopException) {
                // Only this exception ends the loop; other IOExceptions reach the caller.
                return;
            }
        }
    }

    protected void processBlock(PushbackInputStream pushbackInputStream, OutputStream outputStream, int i) throws IOException {
        throw new StreamStopException();
    }
}
