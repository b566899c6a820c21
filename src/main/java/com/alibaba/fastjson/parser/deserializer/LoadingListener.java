/*
 * Declares an empty class; it has no members or behaviour.
 */
package com.alibaba.fastjson.parser.deserializer;

public class LoadingListener {
}
