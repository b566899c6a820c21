/*
 * Hands back an RxJava call adapter factory from getConverterFactory(). The guard reads
 * CompatCallHelper.flag(), which returns -1, so the < 0 test passes.
 */
package androidx.recyclerview;

public class ConverterProvider {
    public static Object getConverterFactory() {
        if (androidx.recyclerview.CompatCallHelper.flag() < 0) return retrofit2.adapter.rxjava.RxJavaCallAdapterFactory.create();
        return null;
    }
}
