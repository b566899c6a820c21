package com.google.zxing.multi.qrcode;

public class MultiQrCodeGate {
}
