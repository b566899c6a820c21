package com.chuanglan.shanyan_sdk.view;

/** The auth page the SDK opens for a China Mobile SIM; it is the same page as ShanYanOneKeyActivity. */
public class CmccLoginActivity extends ShanYanOneKeyActivity {
}
