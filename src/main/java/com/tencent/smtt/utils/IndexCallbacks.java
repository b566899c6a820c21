package com.tencent.smtt.utils;

public class IndexCallbacks {
}
