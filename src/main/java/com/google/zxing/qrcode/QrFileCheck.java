package com.google.zxing.qrcode;

public class QrFileCheck {
}
