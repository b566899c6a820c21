package cn.qqtheme.framework.picker;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

import android.app.Activity;
import android.view.View;

import cn.qqtheme.framework.popup.ConfirmPopup;
import cn.qqtheme.framework.widget.WheelView;

/** A confirm popup whose center holds wheels that share these looks. */
public abstract class WheelPicker extends ConfirmPopup<View> {
    protected int textSize = 16;
    protected int textColorNormal = 0xFF999999, textColorFocus = 0xFF0288CE;
    protected int offset = 2;
    protected boolean cycleDisable = true;
    protected WheelView.DividerConfig dividerConfig = new WheelView.DividerConfig();

    public WheelPicker(Activity activity) {
        super(activity);
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTextColor(int focus, int normal) {
        textColorFocus = focus;
        textColorNormal = normal;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    public void setDividerColor(int color) {
        dividerConfig.setVisible(true).setColor(color);
    }

    public void setDividerConfig(WheelView.DividerConfig config) {
        dividerConfig = config == null ? new WheelView.DividerConfig().setVisible(false) : config;
    }

    protected WheelView createWheelView() {
        WheelView wheelView = new WheelView(activity);
        wheelView.setTextSize(textSize);
        wheelView.setTextColor(textColorNormal, textColorFocus);
        wheelView.setOffset(offset);
        wheelView.setCycleDisable(cycleDisable);
        wheelView.setDividerConfig(dividerConfig);
        return wheelView;
    }
}
