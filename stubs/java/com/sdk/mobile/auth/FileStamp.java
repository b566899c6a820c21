package com.sdk.mobile.auth;

public class FileStamp {
}
