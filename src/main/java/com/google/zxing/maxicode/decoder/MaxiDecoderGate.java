package com.google.zxing.maxicode.decoder;

public class MaxiDecoderGate {
    public static String seed() {
        return "\u06e6\u06e4\u06e8";
    }
}
