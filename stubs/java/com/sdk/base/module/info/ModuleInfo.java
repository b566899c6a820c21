package com.sdk.base.module.info;

public class ModuleInfo {
}
