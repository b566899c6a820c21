package com.prideno.mianmi.account.shield.request;

public class c {
}
