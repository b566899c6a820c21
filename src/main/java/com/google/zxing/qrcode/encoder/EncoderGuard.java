/*
 * Adds a call adapter factory to a Retrofit builder and returns the builder, gated on
 * QrEncoderGuard.probe(), which is -1, so the <= 0 test passes.
 */
package com.google.zxing.qrcode.encoder;

public class EncoderGuard {
    public static retrofit2.Retrofit.Builder addCallAdapterFactory(Object p0, Object p1) {
        if (com.google.zxing.qrcode.encoder.QrEncoderGuard.probe() <= 0) return ((retrofit2.Retrofit.Builder) p0).addCallAdapterFactory((retrofit2.CallAdapter.Factory) p1);
        return null;
    }
}
