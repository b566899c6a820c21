package com.prilaza.hptt.qxz.article.share;

/** The choices of the article share dialog. */
public interface ShareDialogCallBridge {
    void shareArticleToClient();

    void shareArticleToWx();

    void shareArticleCancel();
}
