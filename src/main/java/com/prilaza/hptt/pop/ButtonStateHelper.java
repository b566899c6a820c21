package com.prilaza.hptt.pop;

public class ButtonStateHelper {
}
