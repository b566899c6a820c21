package com.prideno.mianmi.account.shield;

public class ResultListener {
}
