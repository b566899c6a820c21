package com.cmic.sso.sdk.utils.codec;

/** Thrown by StreamCodec's processBlock at the end of the input, to stop the transform loop. */
public class StreamEndException extends java.io.IOException {
}
