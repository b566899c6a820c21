package cn.com.chinatelecom.account.api.core;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class DeviceInfoUtil {

    public static boolean invokeBooleanMethod(Object target, String name) throws NoSuchMethodException {
        try {
            return (Boolean) target.getClass().getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
