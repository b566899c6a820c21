package com.prilaza.hptt.validcode;

public class AddressHelper {
}
