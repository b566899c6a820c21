/*
 * Declares an empty class with no members to call.
 */
package com.prilaza.hptt.dialog;

public class OnDownloadListener {
}
