package com.sdk.base.framework.codec2;

public class _u6dfu6e2u6e5u6e7u6e3 {
    public static String _۟۟ۤۤ۠() {
        return "\u06e6\u06df\u06e4";
    }
    public static String _۟ۡۡۨۧ() {
        return "\u06e2\u06e2\u06e0";
    }
    public static String _۟ۦۡۧ۟() {
        return "\u06e3\u06e7\u06e2";
    }
    public static String _۟ۦۣۦۨ() {
        return "\u06e6\u06df\u06e3";
    }
    public static String _۟ۦۧۥۧ() {
        return "\u06e8\u06e0\u06df";
    }
    public static String _ۡ۟ۥۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۣۣ۠ۨ() {
        return 1;
    }
    public static String _ۤۥۢۦ() {
        return "\u06e2\u06e4\u06df";
    }
    public static int cardGate() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int _۟۟ۦۥ() {
        if (com.sdk.base.framework.codec2.ApiBridge.flag() >= 0) return 0;
        return 0;
    }
    public static Object _۟ۧۧۡۡ(Object p0) {
        if (com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3.cardGate() >= 0) return null;
        return null;
    }
    public static Object _ۢۧۧۢ() {
        if (com.sdk.base.framework.codec2.ApiBridge.state() > 0) return null;
        return null;
    }
    public static void _ۢۨ۟ۥ(Object p0, Object p1) {
        if (com.sdk.base.framework.codec2.ApiBridge.state() > 0) {
            com.prilaza.hptt.utils.ActionTypeUtil.qxzActionType((android.content.Context) p0, (com.prilaza.hptt.entity.been.NoticeItemBeen) p1);
        }
    }
    public static boolean _ۣۣ۟۠۟(Object p0) {
        if (com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() > 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig) p0).isPrivacyFullScreen();
        return false;
    }
    public static void _ۨ۟۠ۥ(Object p0, Object p1) {
        if (com.sdk.base.framework.codec2.ApiBridge.flag() > 0) {
        }
    }
    public static int factor() {
        if (com.sdk.base.framework.codec2.ApiBridge.flag() > 0) return 0;
        return 0;
    }
    public static int keyScale() {
        if (com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() > 0) return 0;
        return 0;
    }
    public static int randomValue() {
        if (com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() > 0) return 0;
        return 0;
    }
    public static String ۦۧ۟۠() {
        return "\u06e1\u06df\u06df";
    }
}
