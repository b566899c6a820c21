/*
 * Lets shared code show a message, toggle loading and report an error.
 */
package com.prilaza.hptt.base;

public interface IBaseView {
    void showToast(String msg);

    void showLoadingView();

    void dismissLoadingView();

    void showError();
}
