package com.prilaza.hptt.view;

public class HelperEditText {
}
