/*
 * A public class that declares no fields or methods.
 */
package com.prilaza.hptt.qxz.withdraw;

public class OnDownloadListener {
}
