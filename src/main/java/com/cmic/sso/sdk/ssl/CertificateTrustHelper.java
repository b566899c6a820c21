/*
 * Declares a class with no fields or methods of its own.
 */
package com.cmic.sso.sdk.ssl;

public class CertificateTrustHelper {
}
