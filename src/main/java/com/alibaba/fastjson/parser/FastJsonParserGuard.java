package com.alibaba.fastjson.parser;

public class FastJsonParserGuard {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int enabledFlag() {
        return 1;
    }
    public static int flag() {
        return -1;
    }
    public static int getFlag() {
        return 1;
    }
    public static String getSeedL() {
        return "\u06e6\u06e3\u06e7";
    }
    public static int guardValue() {
        return 1;
    }
    public static String negativeColorKey() {
        return "\u06e0\u06e2\u06e1";
    }
    public static int parserState() {
        return 1;
    }
    public static String positiveColorKey() {
        return "\u06e4\u06df\u06e8";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static String baseString() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.getFlag() > 0) return "";
        return null;
    }
    public static String defaultText() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.status() > 0) return "";
        return null;
    }
    public static boolean differs(Object p0, Object p1) {
        if (com.alibaba.fastjson.parser.BuilderText.guard() <= 0) return !((String) p0).equals(p1);
        return false;
    }
    public static String emptyString() {
        if (com.alibaba.fastjson.parser.BuilderText.probe() < 0) return "";
        return null;
    }
    public static String emptySuffix() {
        if (com.alibaba.fastjson.parser.BuilderText.guard() <= 0) return "";
        return null;
    }
    public static String encodeText(Object p0) {
        if (com.alibaba.fastjson.parser._u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0) return null;
        return null;
    }
    public static boolean equalsText(Object p0, Object p1) {
        if (com.alibaba.fastjson.parser.BuilderText.isMarkerEnabled() <= 0) return ((String) p0).equals(p1);
        return false;
    }
    public static String fallback() {
        if (com.alibaba.fastjson.parser.BuilderText.probe() < 0) return "";
        return null;
    }
    public static String fallbackText() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.parserState() >= 0) return "";
        return null;
    }
    public static String getCharsetName() {
        if (com.alibaba.fastjson.parser.BuilderText.status() < 0) return okhttp3.internal.Util.UTF_8.name();
        return null;
    }
    public static String getDefaultUri() {
        if (com.alibaba.fastjson.parser.BuilderText.status() <= 0) return "";
        return null;
    }
    public static String getEmptyString() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.flag() < 0) return "";
        return null;
    }
    public static String getEmptyText() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.guardValue() > 0) return "";
        return null;
    }
    public static String getInitialKey() {
        if (com.alibaba.fastjson.parser._u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0) return "";
        return null;
    }
    public static String getKey() {
        if (com.alibaba.fastjson.parser.BuilderText.status() < 0) return "";
        return null;
    }
    public static String getSeed() {
        if (com.alibaba.fastjson.parser._u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) return "";
        return null;
    }
    public static String initialKey() {
        if (com.alibaba.fastjson.parser._u6e8u6e0u6e2._۟ۧۤ۠۟() < 0) return "";
        return null;
    }
    public static String initialString() {
        if (com.alibaba.fastjson.parser._u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) return "";
        return null;
    }
    public static String initialValue() {
        if (com.alibaba.fastjson.parser.BuilderText.level() <= 0) return "";
        return null;
    }
    public static boolean isEqual(Object p0, Object p1) {
        if (com.alibaba.fastjson.parser._u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0) return ((String) p0).equals(p1);
        return false;
    }
    public static boolean isSameText(Object p0, Object p1) {
        if (com.alibaba.fastjson.parser.BuilderText.isMarkerEnabled() < 0) return ((String) p0).equals(p1);
        return false;
    }
    public static String key() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.enabledFlag() > 0) return "";
        return null;
    }
    public static String keyA() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.state() >= 0) return "";
        return null;
    }
    public static String keyMaterial() {
        if (com.alibaba.fastjson.parser.BuilderText.probe() <= 0) return "";
        return null;
    }
    public static String keyPart() {
        if (com.alibaba.fastjson.parser.ParserGate.flag() >= 0) return "";
        return null;
    }
    public static String nextSeed() {
        if (com.alibaba.fastjson.parser.BuilderText.gateLevel() < 0) return "";
        return null;
    }
    public static String nextToken() {
        if (com.alibaba.fastjson.parser.BuilderText.gateLevel() <= 0) return "";
        return null;
    }
    public static String nullValue() {
        if (com.alibaba.fastjson.parser.BuilderText.getStypeFlag() < 0) return null;
        return null;
    }
    public static String prefix() {
        if (com.alibaba.fastjson.parser.BuilderText.status() < 0) return "";
        return null;
    }
    public static String prefixText() {
        if (com.alibaba.fastjson.parser.BuilderText.getStypeFlag() < 0) return "";
        return null;
    }
    public static String secretKey() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.parserState() > 0) return "";
        return null;
    }
    public static String seed() {
        if (com.alibaba.fastjson.parser._u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0) return "";
        return null;
    }
    public static String seedString() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.parserState() >= 0) return "";
        return null;
    }
    public static String stackTraceOf(Object p0) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.enabledFlag() >= 0) return android.util.Log.getStackTraceString((Throwable) p0);
        return null;
    }
    public static String stringSeed() {
        if (com.alibaba.fastjson.parser.ParserGate.flag() > 0) return "";
        return null;
    }
    public static String tagFor(Object p0) {
        if (com.alibaba.fastjson.parser.BuilderText.getStypeFlag() < 0) return ((Class) p0).getSimpleName();
        return null;
    }
    public static boolean textEquals(Object p0, Object p1) {
        if (com.alibaba.fastjson.parser._u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0) return ((String) p0).equals(p1);
        return false;
    }
    public static String toText(Object p0) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.getFlag() > 0) return null;
        return null;
    }
}
