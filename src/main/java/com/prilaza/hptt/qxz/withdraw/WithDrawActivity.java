package com.prilaza.hptt.qxz.withdraw;

public class WithDrawActivity {
}
