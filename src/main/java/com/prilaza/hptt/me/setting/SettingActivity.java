package com.prilaza.hptt.me.setting;

public class SettingActivity {
}
