/*
 * Sets a ChannelItemBeen's name to the given string, since WidgetGate.metaFlag() is -1.
 */
package cn.qqtheme.framework.widget;

public class WidgetCalls {
    public static void setName(Object p0, Object p1) {
        if (cn.qqtheme.framework.widget.WidgetGate.metaFlag() < 0) {
            ((com.prilaza.hptt.entity.been.ChannelItemBeen) p0).setName((String) p1);
        }
    }
}
