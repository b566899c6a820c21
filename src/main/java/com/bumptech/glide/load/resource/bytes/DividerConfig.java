package com.bumptech.glide.load.resource.bytes;

public class DividerConfig {
}
