package com.prideno.mianmi.account.shield.dispatch;

public class AccountApiCore {
}
