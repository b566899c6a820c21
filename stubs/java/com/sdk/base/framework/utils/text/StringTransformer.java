package com.sdk.base.framework.utils.text;

public class StringTransformer {
}
