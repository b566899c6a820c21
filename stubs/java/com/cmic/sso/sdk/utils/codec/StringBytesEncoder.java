package com.cmic.sso.sdk.utils.codec;

import com.cmic.sso.sdk.utils.Base64Codec;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: turns a Base64 key text into its bytes. */
public class StringBytesEncoder {
    public byte[] encode(String text) {
        return Base64Codec.decodeBase64(text);
    }
}
