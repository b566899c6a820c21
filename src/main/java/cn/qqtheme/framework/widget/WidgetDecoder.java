/*
 * Declares a decode method that returns an empty string for any input.
 */
package cn.qqtheme.framework.widget;

public class WidgetDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
