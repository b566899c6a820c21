/*
 * Callback for a click on a privacy clause, receiving a type, the clause name and its url.
 */
package com.chuanglan.shanyan_sdk.listener;

public interface OnClickPrivacyListener {
    void onClick(int type, String name, String url);
}
