package com.google.zxing.qrcode.encoder;

public class DialogFlagSetter {
}
