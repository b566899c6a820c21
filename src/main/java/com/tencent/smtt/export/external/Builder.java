/*
 * Declares an empty public class with no fields or methods.
 */
package com.tencent.smtt.export.external;

public class Builder {
}
