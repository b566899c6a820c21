package com.prideno.mianmi.account.shield.util;

public class f {
}
