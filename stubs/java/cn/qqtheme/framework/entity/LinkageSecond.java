package cn.qqtheme.framework.entity;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

import java.util.List;

/** A second-level item of a linkage picker, holding its third-level items. */
public interface LinkageSecond<Trd> extends WheelItem {
    List<Trd> getThirds();
}
