package com.tencent.smtt.sdk.glue;

public class OptionsHelper {
}
