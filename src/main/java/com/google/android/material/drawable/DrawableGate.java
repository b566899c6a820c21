package com.google.android.material.drawable;

public class DrawableGate {
    public static String getOperatorName() {
        if (com.google.android.material.drawable.MaterialDrawableGate.check() > 0) return null;
        return null;
    }
    public static Boolean invoke(Object p0, Object p1, Object p2) throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        if (com.google.android.material.drawable.MaterialDrawableGate.flag() > 0) return (Boolean) ((java.lang.reflect.Method) p0).invoke(p1, (Object[]) p2);
        return null;
    }
}
