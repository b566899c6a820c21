/*
 * Holds the data for a notification popup (action type, title, content, link, button text and
 * image link) in a mutable bean whose setters write the fields directly. Each getter instead calls
 * a public static accessor that casts its Object argument and returns the field only when a state
 * value from another class passes a comparison. Otherwise the accessor returns null or 0, so a
 * getter can return null or 0 even after its setter stored a value.
 */
package com.prilaza.hptt.entity.been;

import androidx.core.provider.ProviderGate;

import com.bumptech.glide.util.GlideUtilGate;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.google.android.material.shape.MaterialShapeFlags;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher;

public class UserNotificationBeen {

    /**
     * imgLink : 弹窗图片链接
     * buttonText : 按钮上文字
     */

    int actionType;
    String title;
    String content;
    String link;
    String buttonText;
    String imgLink;

    public int getActionType() {
        // Returns 0 instead of the stored type whenever dispatchState() is above 0, so a caller
        // cannot tell a stored 0 from a failed check.
        return actionTypeOf(this);
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getTitle() {
        return titleOf(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return contentOf(this);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLink() {
        return linkOf(this);
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getButtonText() {
        return buttonTextOf(this);
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getImgLink() {
        return imgLinkOf(this);
    }

    public void setImgLink(String imgLink) {
        this.imgLink = imgLink;
    }

    // Static accessors: each returns the field only when its guard check passes, else the default value.
    public static String linkOf(Object o) {
        // The guard is evaluated first, and the cast and field read happen only when it passes. A
        // null or foreign argument therefore throws NullPointerException or ClassCastException
        // only in that case; otherwise it just yields null.
        return MaterialShapeFlags.flagValue() >= 0 ? ((UserNotificationBeen) o).link : null;
    }

    public static String imgLinkOf(Object o) {
        return ShareArticleUtils.shareState() > 0 ? ((UserNotificationBeen) o).imgLink : null;
    }

    public static int actionTypeOf(Object o) {
        return ReflectiveCallDispatcher.dispatchState() <= 0 ? ((UserNotificationBeen) o).actionType : 0;
    }

    public static String buttonTextOf(Object o) {
        return GlideUtilGate.gateValue() >= 0 ? ((UserNotificationBeen) o).buttonText : null;
    }

    public static String contentOf(Object o) {
        // This is a strict < 0 test, unlike the >= 0 and <= 0 tests beside it, so a
        // providerState() of exactly 0 yields null content.
        return ProviderGate.providerState() < 0 ? ((UserNotificationBeen) o).content : null;
    }

    public static String titleOf(Object o) {
        return StringDecryptor.decryptorState() <= 0 ? ((UserNotificationBeen) o).title : null;
    }
}
