package com.prideno.mianmi.account.shield.resource;

public class ShieldResources {
}
