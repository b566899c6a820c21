package com.sdk.base.framework.encoding;

import com.sdk.base.framework.stream.BlockStreamProcessor;
import com.sdk.base.framework.stream.StreamStopException;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PushbackInputStream;

/**
 * Base64 decoder driven by copyStream: each block is one atom of up to 4 characters, line breaks
 * between atoms are skipped, and the end of input stops the copy.
 */
public class StreamCodec extends BlockStreamProcessor {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    @Override
    protected void processBlock(PushbackInputStream in, OutputStream out, int length) throws IOException {
        int c;
        do {
            c = in.read();
            if (c == -1) {
                throw new StreamStopException();
            }
        } while (c == '\n' || c == '\r' || c == ' ' || c == '\t');
        int[] v = new int[4];
        int n = 0;
        while (n < length && c != -1 && c != '\n' && c != '\r') {
            if (c == '=') {
                break;
            }
            v[n++] = ALPHABET.indexOf(c);
            if (n < length) {
                c = in.read();
            }
        }
        if (n >= 2) {
            out.write((v[0] << 2) | (v[1] >> 4));
        }
        if (n >= 3) {
            out.write(((v[1] & 0xf) << 4) | (v[2] >> 2));
        }
        if (n >= 4) {
            out.write(((v[2] & 0x3) << 6) | v[3]);
        }
        if (c == '=') {
            // Padding ends the data; the rest of the atom is dropped.
            while ((c = in.read()) != -1 && c == '=') {
            }
            if (c != -1) {
                in.unread(c);
            }
        } else if (c == '\n' || c == '\r') {
            in.unread(c);
        }
    }
}
