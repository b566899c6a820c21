package com.chuanglan.shanyan_sdk.tool;

/** The type under which callers hold the SDK's report tool; the tool itself is tool.e. */
public class ShanYanAuthManager {
}
