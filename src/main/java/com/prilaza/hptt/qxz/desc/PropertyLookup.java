package com.prilaza.hptt.qxz.desc;

public class PropertyLookup {
}
