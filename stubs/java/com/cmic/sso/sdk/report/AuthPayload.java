package com.cmic.sso.sdk.report;

import java.util.ArrayList;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class AuthPayload {

    public static ArrayList<String> exceptions = new ArrayList<>();
    private String exception;

    public void addException(String exception) {
        exceptions.add(exception);
    }

    public void setException(String exception) {
        this.exception = exception;
    }
}
