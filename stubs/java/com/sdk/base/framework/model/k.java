package com.sdk.base.framework.model;

public class k {
}
