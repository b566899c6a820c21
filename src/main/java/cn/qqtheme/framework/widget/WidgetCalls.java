package cn.qqtheme.framework.widget;

public class WidgetCalls {
}
