package com.prideno.mianmi.account.shield.util;

import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;

public class ResourceBytes {
    /**
     * Returns 15472 bytes, which is 3868 ints × 4. Bytes past the converted length stay zero, and
     * any exception yields null.
     */
    public static byte[] loadResourceBytes() {
        try {
            byte[] resource = new byte[15472];
            int[] intChunk = new int[3868];
            int offset = 0;
            // The loop runs once, copying only chunk 0.
            for (int i = 0; i < 1; i++) {
                int[] chunk = _u6e7u6e4u6e1u6e1._۟ۧۤۥ۟(i);
                _u6dfu6e6u6e6u6e6u6e4.ۥ۟ۤ۠(chunk, 0, intChunk, offset, chunk.length);
                offset += chunk.length;
            }
            byte[] convertBytes = _u6e3u6e8u6e4u6e7.ۥۦۣۣ(intChunk);
            _u6dfu6e6u6e6u6e6u6e4.ۥ۟ۤ۠(convertBytes, 0, resource, 0, convertBytes.length);
            return resource;
        } catch (Exception exception) {
            return null;
        }
    }
}
