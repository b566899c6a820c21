/*
 * Holds integer probes that all return -1, fixed strings, and forwarders that turn a StringBuilder
 * into a String, look up a method by reflection or fetch an activity's decor view. The forwarders'
 * guards compare these -1 probes, or the constant 1 from FastJsonParserGuard and another parser
 * class, and every guard as written is satisfied. The forwarders therefore always make their call,
 * so a null argument raises NullPointerException rather than yielding null. Other parser classes
 * test these -1 probes in their own guards, so changing any return value here flips branches
 * elsewhere.
 */
package com.alibaba.fastjson.parser;

public class BuilderText {
    /**
     * Always returns -1, so any guard written as check() < 0 is always true.
     */
    public static int check() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int getFlagFilterName() {
        return -1;
    }
    public static int getStypeFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int isMarkerEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e2\u06e0\u06df";
    }
    public static String keyPart() {
        return "\u06e5\u06e6\u06e7";
    }
    public static int level() {
        return -1;
    }
    public static String mask() {
        return "\u06e8\u06e1\u06e0";
    }
    public static String positiveColorKey() {
        return "\u06e0\u06e0\u06e1";
    }
    public static int probe() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String tagLengthSeed() {
        return "\u06e6\u06e6\u06e7";
    }
    public static String value() {
        return "\u06e7\u06e0\u06e6";
    }
    public static String asString(Object p0) {
        // guard() is -1, so toString always runs; for example, a builder holding "ab" yields "ab".
        if (com.alibaba.fastjson.parser.BuilderText.guard() < 0) return ((StringBuilder) p0).toString();
        return null;
    }
    public static String build(Object p0) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.status() > 0) return ((StringBuilder) p0).toString();
        return null;
    }
    public static String buildString(Object p0) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.parserState() > 0) return ((StringBuilder) p0).toString();
        return null;
    }
    public static String buildText(Object p0) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.getFlag() >= 0) return ((StringBuilder) p0).toString();
        return null;
    }
    public static android.view.View getDecorView(Object p0) {
        // parserState() returns 1, so the decor view of the activity's window is always returned.
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.parserState() >= 0) return ((android.app.Activity) p0).getWindow().getDecorView();
        return null;
    }
    public static java.lang.reflect.Method getMethod(Object p0, Object p1, Object p2) throws NoSuchMethodException {
        // Looks up a public method by name and parameter types; an unknown name throws
        // NoSuchMethodException straight to the caller, which is why the signature declares it.
        if (com.alibaba.fastjson.parser.BuilderText.guard() < 0) return ((Class) p0).getMethod((String) p1, (Class[]) p2);
        return null;
    }
    public static String text(Object p0) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.status() > 0) return ((StringBuilder) p0).toString();
        return null;
    }
    public static String textOf(Object p0) {
        if (com.alibaba.fastjson.parser._u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) return ((StringBuilder) p0).toString();
        return null;
    }
    public static String toStr(Object p0) {
        // gateLevel() is -1, so the test -1 <= 0 holds and the builder's current text is returned.
        if (com.alibaba.fastjson.parser.BuilderText.gateLevel() <= 0) return ((StringBuilder) p0).toString();
        return null;
    }
    public static String toStringOf(Object p0) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.parserState() > 0) return ((StringBuilder) p0).toString();
        return null;
    }
    public static String toText(Object p0) {
        if (com.alibaba.fastjson.parser.BuilderText.gateLevel() <= 0) return ((StringBuilder) p0).toString();
        return null;
    }
}
