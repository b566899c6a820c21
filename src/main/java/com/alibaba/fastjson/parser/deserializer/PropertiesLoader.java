/*
 * Loads properties from a Reader into the given Properties; the guard, 0 >= 0, always passes.
 */
package com.alibaba.fastjson.parser.deserializer;

public class PropertiesLoader {
    public static void load(Object p0, Object p1) throws java.io.IOException {
        if (com.alibaba.fastjson.parser.deserializer.CompatShims.guardValue() >= 0) {
            ((java.util.Properties) p0).load((java.io.Reader) p1);
        }
    }
}
