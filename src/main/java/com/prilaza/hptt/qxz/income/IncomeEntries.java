/*
 * Returns a Map.Entry's value cast to String, so a value of another type throws
 * ClassCastException. StringDecryptor.isMergeEnabled() is -1, so the <= 0 guard always passes.
 */
package com.prilaza.hptt.qxz.income;

public class IncomeEntries {
    public static String entryValue(Object p0) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.isMergeEnabled() <= 0) return (String) ((java.util.Map.Entry) p0).getValue();
        return null;
    }
}
