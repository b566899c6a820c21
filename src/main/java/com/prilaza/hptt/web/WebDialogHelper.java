package com.prilaza.hptt.web;

public class WebDialogHelper {
}
