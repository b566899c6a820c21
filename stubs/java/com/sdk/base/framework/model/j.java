package com.sdk.base.framework.model;

public class j {
}
