/*
 * Supplies a state value of -1, which ReflectiveCallHelper.update checks.
 */
package cn.qqtheme.framework;

public class PickerFrameworkGate {
    public static int state() {
        return -1;
    }
}
