package com.prideno.mianmi.account.shield.resource;

public class a {
}
