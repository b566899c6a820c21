package com.google.zxing.maxicode;

public class b {
}
