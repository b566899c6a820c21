package com.sdk.base.framework.shortcut;

public class a {
}
