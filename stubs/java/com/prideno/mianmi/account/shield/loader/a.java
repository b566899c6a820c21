package com.prideno.mianmi.account.shield.loader;

public class a {
}
