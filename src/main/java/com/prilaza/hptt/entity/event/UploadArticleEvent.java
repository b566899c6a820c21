/*
 * Event holding one package-private upload flag, with no getter or setter.
 */
package com.prilaza.hptt.entity.event;

public class UploadArticleEvent {
    boolean isUpload;
}
