package com.prilaza.hptt.qxz.notification;

public class IntentExtraBridge {
}
