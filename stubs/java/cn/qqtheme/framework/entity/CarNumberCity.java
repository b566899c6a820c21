package cn.qqtheme.framework.entity;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

/** A car-plate region: its letter code and the name shown. */
public class CarNumberCity implements WheelItem {
    private String code;
    private String name;

    public CarNumberCity(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }
}
