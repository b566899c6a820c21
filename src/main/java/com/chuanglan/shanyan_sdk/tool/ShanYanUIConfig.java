package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.view.c;
import com.cmic.sso.sdk.AuthThemeConfig;
import java.util.ArrayList;

/** The look of the one-key login auth page, as the app sets it through the Builder (ShanYan API). */
public class ShanYanUIConfig {
    String authBgGifPath;
    Drawable authBGImgPath;
    int cbMarginBottom;
    Drawable checkedImgPath;
    Drawable uncheckedImgPath;
    boolean checkBoxHidden;
    int clauseBaseColor;
    int clauseColor;
    String clauseName;
    String clauseUrl;
    String clauseNameTwo;
    String clauseUrlTwo;
    String clauseNameThree;
    String clauseUrlThree;
    boolean dialogTheme;
    int dialogWidth;
    int dialogHeight;
    int dialogX;
    int dialogY;
    boolean dialogBottom;
    String enterAnim;
    String exitAnim;
    Drawable logBtnBackgroundPath;
    int logBtnHeight;
    int logBtnWidth;
    int logBtnOffsetY;
    int logBtnOffsetBottomY;
    String logBtnText;
    int logBtnTextColor;
    int logBtnTextSize;
    Drawable logoImgPath;
    int logoWidth;
    int logoHeight;
    int logoOffsetY;
    int logoOffsetBottomY;
    boolean logoHidden;
    int navColor;
    String navText;
    int navTextColor;
    boolean navTextBold;
    Drawable navReturnImgPath;
    int navReturnBtnOffsetY;
    int returnBtnHeight;
    boolean authNavHidden;
    int numFieldHeight;
    int numberColor;
    int numFieldOffsetY;
    int numberSize;
    int privacyNavColor;
    Drawable privacyNavReturnImgPath;
    int privacyNavTextSize;
    int privacyOffsetX;
    int privacyOffsetY;
    int privacyOffsetBottomY;
    int privacyReturnBtnHeight;
    String privacyTextEnd;
    float privacyTextLineSpacingMult;
    int privacyWidth = -1; // -1: the privacy text keeps its wrap-content width (ProtocolTextHelper)
    int privacyTextSize;
    boolean privacyFullScreen;
    boolean privacyGravityHorizontalCenter;
    boolean privacyLightColor;
    boolean privacyOffsetGravityLeft;
    boolean privacyState;
    boolean operatorPrivacyAtLast;
    boolean statusBarHidden;
    int shanYanSloganOffsetX;
    int shanYanSloganOffsetY;
    boolean shanYanSloganTextBold;
    int sloganOffsetBottomY;
    int sloganOffsetY;
    int sloganTextColor;
    int sloganTextSize;
    boolean sloganHidden;

    public String getAuthBgGifPath() {
        return authBgGifPath;
    }

    public Drawable getAuthBGImgPath() {
        return authBGImgPath;
    }

    public int getCbMarginBottom() {
        return cbMarginBottom;
    }

    public Drawable getCheckedImgPath() {
        return checkedImgPath;
    }

    public Drawable getUncheckedImgPath() {
        return uncheckedImgPath;
    }

    public boolean isCheckBoxHidden() {
        return checkBoxHidden;
    }

    public int getClauseBaseColor() {
        return clauseBaseColor;
    }

    public int getClauseColor() {
        return clauseColor;
    }

    public String getClauseName() {
        return clauseName;
    }

    public String getClauseUrl() {
        return clauseUrl;
    }

    public String getClauseNameTwo() {
        return clauseNameTwo;
    }

    public String getClauseUrlTwo() {
        return clauseUrlTwo;
    }

    public String getClauseNameThree() {
        return clauseNameThree;
    }

    public String getClauseUrlThree() {
        return clauseUrlThree;
    }

    public boolean isDialogTheme() {
        return dialogTheme;
    }

    public int getDialogWidth() {
        return dialogWidth;
    }

    public int getDialogHeight() {
        return dialogHeight;
    }

    public int getDialogX() {
        return dialogX;
    }

    public int getDialogY() {
        return dialogY;
    }

    public boolean isDialogBottom() {
        return dialogBottom;
    }

    public String getEnterAnim() {
        return enterAnim;
    }

    public String getExitAnim() {
        return exitAnim;
    }

    public Drawable getLogBtnBackgroundPath() {
        return logBtnBackgroundPath;
    }

    public int getLogBtnHeight() {
        return logBtnHeight;
    }

    public int getLogBtnWidth() {
        return logBtnWidth;
    }

    public int getLogBtnOffsetY() {
        return logBtnOffsetY;
    }

    public int getLogBtnOffsetBottomY() {
        return logBtnOffsetBottomY;
    }

    public String getLogBtnText() {
        return logBtnText;
    }

    public int getLogBtnTextColor() {
        return logBtnTextColor;
    }

    public int getLogBtnTextSize() {
        return logBtnTextSize;
    }

    public Drawable getLogoImgPath() {
        return logoImgPath;
    }

    public int getLogoWidth() {
        return logoWidth;
    }

    public int getLogoHeight() {
        return logoHeight;
    }

    public int getLogoOffsetY() {
        return logoOffsetY;
    }

    public int getLogoOffsetBottomY() {
        return logoOffsetBottomY;
    }

    public boolean isLogoHidden() {
        return logoHidden;
    }

    public int getNavColor() {
        return navColor;
    }

    public String getNavText() {
        return navText;
    }

    public int getNavTextColor() {
        return navTextColor;
    }

    public boolean getNavTextBold() {
        return navTextBold;
    }

    public Drawable getNavReturnImgPath() {
        return navReturnImgPath;
    }

    public int getNavReturnBtnOffsetY() {
        return navReturnBtnOffsetY;
    }

    public int getReturnBtnHeight() {
        return returnBtnHeight;
    }

    public boolean isAuthNavHidden() {
        return authNavHidden;
    }

    public int getNumFieldHeight() {
        return numFieldHeight;
    }

    public int getNumberColor() {
        return numberColor;
    }

    public int getNumFieldOffsetY() {
        return numFieldOffsetY;
    }

    public int getNumberSize() {
        return numberSize;
    }

    public int getPrivacyNavColor() {
        return privacyNavColor;
    }

    public Drawable getPrivacyNavReturnImgPath() {
        return privacyNavReturnImgPath;
    }

    public int getPrivacyNavTextSize() {
        return privacyNavTextSize;
    }

    public int getPrivacyOffsetX() {
        return privacyOffsetX;
    }

    public int getPrivacyOffsetY() {
        return privacyOffsetY;
    }

    public int getPrivacyOffsetBottomY() {
        return privacyOffsetBottomY;
    }

    public int getPrivacyReturnBtnHeight() {
        return privacyReturnBtnHeight;
    }

    public String getPrivacyTextEnd() {
        return privacyTextEnd;
    }

    public float getPrivacyTextLineSpacingMult() {
        return privacyTextLineSpacingMult;
    }

    public int getPrivacyWidth() {
        return privacyWidth;
    }

    public int getPrivacyTextSize() {
        return privacyTextSize;
    }

    public boolean isPrivacyFullScreen() {
        return privacyFullScreen;
    }

    public boolean isPrivacyGravityHorizontalCenter() {
        return privacyGravityHorizontalCenter;
    }

    public boolean isPrivacyLightColor() {
        return privacyLightColor;
    }

    public boolean isPrivacyOffsetGravityLeft() {
        return privacyOffsetGravityLeft;
    }

    public boolean isPrivacyState() {
        return privacyState;
    }

    public boolean isOperatorPrivacyAtLast() {
        return operatorPrivacyAtLast;
    }

    public boolean isStatusBarHidden() {
        return statusBarHidden;
    }

    public int getShanYanSloganOffsetX() {
        return shanYanSloganOffsetX;
    }

    public int getShanYanSloganOffsetY() {
        return shanYanSloganOffsetY;
    }

    public boolean getShanYanSloganTextBold() {
        return shanYanSloganTextBold;
    }

    public int getSloganOffsetBottomY() {
        return sloganOffsetBottomY;
    }

    public int getSloganOffsetY() {
        return sloganOffsetY;
    }

    public int getSloganTextColor() {
        return sloganTextColor;
    }

    public int getSloganTextSize() {
        return sloganTextSize;
    }

    public boolean isSloganHidden() {
        return sloganHidden;
    }

    AuthThemeConfig.Builder cmUIConfigBuilder;
    final ArrayList<CLCustomViewSetting> customViews = new ArrayList<>();
    c relativeCustomView;

    /** The carrier (CMCC) auth page's own builder, filled from this config by build(). */
    public AuthThemeConfig.Builder getCmUIConfigBuilder() {
        return cmUIConfigBuilder;
    }

    public ArrayList<CLCustomViewSetting> getCustomViews() {
        return customViews;
    }

    public c getRelativeCustomView() {
        return relativeCustomView;
    }

    public static class Builder {
        final ShanYanUIConfig c = new ShanYanUIConfig();

        public Builder setAuthBgGifPath(String authBgGifPath) {
            c.authBgGifPath = authBgGifPath;
            return this;
        }

        public Builder setAuthBGImgPath(Drawable authBGImgPath) {
            c.authBGImgPath = authBGImgPath;
            return this;
        }

        public Builder setCbMarginBottom(int cbMarginBottom) {
            c.cbMarginBottom = cbMarginBottom;
            return this;
        }

        public Builder setCheckedImgPath(Drawable checkedImgPath) {
            c.checkedImgPath = checkedImgPath;
            return this;
        }

        public Builder setUncheckedImgPath(Drawable uncheckedImgPath) {
            c.uncheckedImgPath = uncheckedImgPath;
            return this;
        }

        public Builder setCheckBoxHidden(boolean checkBoxHidden) {
            c.checkBoxHidden = checkBoxHidden;
            return this;
        }

        public Builder setLogBtnImgPath(Drawable logBtnBackgroundPath) {
            c.logBtnBackgroundPath = logBtnBackgroundPath;
            return this;
        }

        public Builder setLogBtnHeight(int logBtnHeight) {
            c.logBtnHeight = logBtnHeight;
            return this;
        }

        public Builder setLogBtnWidth(int logBtnWidth) {
            c.logBtnWidth = logBtnWidth;
            return this;
        }

        public Builder setLogBtnOffsetY(int logBtnOffsetY) {
            c.logBtnOffsetY = logBtnOffsetY;
            return this;
        }

        public Builder setLogBtnOffsetBottomY(int logBtnOffsetBottomY) {
            c.logBtnOffsetBottomY = logBtnOffsetBottomY;
            return this;
        }

        public Builder setLogBtnText(String logBtnText) {
            c.logBtnText = logBtnText;
            return this;
        }

        public Builder setLogBtnTextColor(int logBtnTextColor) {
            c.logBtnTextColor = logBtnTextColor;
            return this;
        }

        public Builder setLogBtnTextSize(int logBtnTextSize) {
            c.logBtnTextSize = logBtnTextSize;
            return this;
        }

        public Builder setLogoImgPath(Drawable logoImgPath) {
            c.logoImgPath = logoImgPath;
            return this;
        }

        public Builder setLogoWidth(int logoWidth) {
            c.logoWidth = logoWidth;
            return this;
        }

        public Builder setLogoHeight(int logoHeight) {
            c.logoHeight = logoHeight;
            return this;
        }

        public Builder setLogoOffsetY(int logoOffsetY) {
            c.logoOffsetY = logoOffsetY;
            return this;
        }

        public Builder setLogoOffsetBottomY(int logoOffsetBottomY) {
            c.logoOffsetBottomY = logoOffsetBottomY;
            return this;
        }

        public Builder setLogoHidden(boolean logoHidden) {
            c.logoHidden = logoHidden;
            return this;
        }

        public Builder setNavColor(int navColor) {
            c.navColor = navColor;
            return this;
        }

        public Builder setNavText(String navText) {
            c.navText = navText;
            return this;
        }

        public Builder setNavTextColor(int navTextColor) {
            c.navTextColor = navTextColor;
            return this;
        }

        public Builder setNavTextBold(boolean navTextBold) {
            c.navTextBold = navTextBold;
            return this;
        }

        public Builder setNavReturnImgPath(Drawable navReturnImgPath) {
            c.navReturnImgPath = navReturnImgPath;
            return this;
        }

        public Builder setNavReturnBtnOffsetY(int navReturnBtnOffsetY) {
            c.navReturnBtnOffsetY = navReturnBtnOffsetY;
            return this;
        }

        public Builder setReturnBtnHeight(int returnBtnHeight) {
            c.returnBtnHeight = returnBtnHeight;
            return this;
        }

        public Builder setAuthNavHidden(boolean authNavHidden) {
            c.authNavHidden = authNavHidden;
            return this;
        }

        public Builder setNumFieldHeight(int numFieldHeight) {
            c.numFieldHeight = numFieldHeight;
            return this;
        }

        public Builder setNumberColor(int numberColor) {
            c.numberColor = numberColor;
            return this;
        }

        public Builder setNumFieldOffsetY(int numFieldOffsetY) {
            c.numFieldOffsetY = numFieldOffsetY;
            return this;
        }

        public Builder setNumberSize(int numberSize) {
            c.numberSize = numberSize;
            return this;
        }

        public Builder setPrivacyNavColor(int privacyNavColor) {
            c.privacyNavColor = privacyNavColor;
            return this;
        }

        public Builder setPrivacyNavReturnImgPath(Drawable privacyNavReturnImgPath) {
            c.privacyNavReturnImgPath = privacyNavReturnImgPath;
            return this;
        }

        public Builder setPrivacyNavTextSize(int privacyNavTextSize) {
            c.privacyNavTextSize = privacyNavTextSize;
            return this;
        }

        public Builder setPrivacyOffsetX(int privacyOffsetX) {
            c.privacyOffsetX = privacyOffsetX;
            return this;
        }

        public Builder setPrivacyOffsetY(int privacyOffsetY) {
            c.privacyOffsetY = privacyOffsetY;
            return this;
        }

        public Builder setPrivacyOffsetBottomY(int privacyOffsetBottomY) {
            c.privacyOffsetBottomY = privacyOffsetBottomY;
            return this;
        }

        public Builder setPrivacyReturnBtnHeight(int privacyReturnBtnHeight) {
            c.privacyReturnBtnHeight = privacyReturnBtnHeight;
            return this;
        }

        public Builder setPrivacyTextEnd(String privacyTextEnd) {
            c.privacyTextEnd = privacyTextEnd;
            return this;
        }

        public Builder setPrivacyTextLineSpacingMult(float privacyTextLineSpacingMult) {
            c.privacyTextLineSpacingMult = privacyTextLineSpacingMult;
            return this;
        }

        public Builder setPrivacyWidth(int privacyWidth) {
            c.privacyWidth = privacyWidth;
            return this;
        }

        public Builder setPrivacyTextSize(int privacyTextSize) {
            c.privacyTextSize = privacyTextSize;
            return this;
        }

        public Builder setPrivacyFullScreen(boolean privacyFullScreen) {
            c.privacyFullScreen = privacyFullScreen;
            return this;
        }

        public Builder setPrivacyGravityHorizontalCenter(boolean privacyGravityHorizontalCenter) {
            c.privacyGravityHorizontalCenter = privacyGravityHorizontalCenter;
            return this;
        }

        public Builder setPrivacyLightColor(boolean privacyLightColor) {
            c.privacyLightColor = privacyLightColor;
            return this;
        }

        public Builder setPrivacyOffsetGravityLeft(boolean privacyOffsetGravityLeft) {
            c.privacyOffsetGravityLeft = privacyOffsetGravityLeft;
            return this;
        }

        public Builder setPrivacyState(boolean privacyState) {
            c.privacyState = privacyState;
            return this;
        }

        public Builder setOperatorPrivacyAtLast(boolean operatorPrivacyAtLast) {
            c.operatorPrivacyAtLast = operatorPrivacyAtLast;
            return this;
        }

        public Builder setStatusBarHidden(boolean statusBarHidden) {
            c.statusBarHidden = statusBarHidden;
            return this;
        }

        public Builder setShanYanSloganOffsetX(int shanYanSloganOffsetX) {
            c.shanYanSloganOffsetX = shanYanSloganOffsetX;
            return this;
        }

        public Builder setShanYanSloganOffsetY(int shanYanSloganOffsetY) {
            c.shanYanSloganOffsetY = shanYanSloganOffsetY;
            return this;
        }

        public Builder setShanYanSloganTextBold(boolean shanYanSloganTextBold) {
            c.shanYanSloganTextBold = shanYanSloganTextBold;
            return this;
        }

        public Builder setSloganOffsetBottomY(int sloganOffsetBottomY) {
            c.sloganOffsetBottomY = sloganOffsetBottomY;
            return this;
        }

        public Builder setSloganOffsetY(int sloganOffsetY) {
            c.sloganOffsetY = sloganOffsetY;
            return this;
        }

        public Builder setSloganTextColor(int sloganTextColor) {
            c.sloganTextColor = sloganTextColor;
            return this;
        }

        public Builder setSloganTextSize(int sloganTextSize) {
            c.sloganTextSize = sloganTextSize;
            return this;
        }

        public Builder setSloganHidden(boolean sloganHidden) {
            c.sloganHidden = sloganHidden;
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            c.clauseName = name;
            c.clauseUrl = url;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            c.clauseNameTwo = name;
            c.clauseUrlTwo = url;
            return this;
        }

        public Builder setAppPrivacyThree(String name, String url) {
            c.clauseNameThree = name;
            c.clauseUrlThree = url;
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int color) {
            c.clauseBaseColor = baseColor;
            c.clauseColor = color;
            return this;
        }

        public Builder setDialogTheme(boolean dialogTheme, int width, int height, int x, int y, boolean bottom) {
            c.dialogTheme = dialogTheme;
            c.dialogWidth = width;
            c.dialogHeight = height;
            c.dialogX = x;
            c.dialogY = y;
            c.dialogBottom = bottom;
            return this;
        }

        public Builder setActivityTranslateAnim(String enterAnim, String exitAnim) {
            c.enterAnim = enterAnim;
            c.exitAnim = exitAnim;
            return this;
        }

        public Builder setPrivacyTextLineSpacing(float add, float mult) {
            c.privacyTextLineSpacingMult = mult;
            return this;
        }

        /** Adds a view of the app to the auth page; finish closes the page on a click, type puts it in the title bar. */
        public Builder addCustomView(View view, boolean finish, boolean type, ShanYanCustomInterface listener) {
            CLCustomViewSetting setting = new CLCustomViewSetting();
            setting.setView(view);
            setting.setFinish(finish);
            setting.setType(type);
            setting.setShanYanCustomInterface(listener);
            c.customViews.add(setting);
            return this;
        }

        public Builder setRelativeCustomView(RelativeLayout view, boolean finish, boolean type, ShanYanCustomInterface listener) {
            c rv = new c();
            rv.a = view;
            rv.b = finish;
            rv.f = type;
            rv.g = listener;
            c.relativeCustomView = rv;
            return this;
        }

        public ShanYanUIConfig build() {
            c.cmUIConfigBuilder = new AuthThemeConfig.Builder()
                    .setNumberColor(c.numberColor)
                    .setLogBtnText(c.logBtnText)
                    .setLogBtnTextColor(c.logBtnTextColor)
                    .setLogBtnOffsetY(c.logBtnOffsetY)
                    .setNumFieldOffsetY(c.numFieldOffsetY)
                    .setPrivacyTextSize(c.privacyTextSize)
                    .setClauseBaseColor(c.clauseBaseColor)
                    .setPrivacy(c.clauseName, c.clauseUrl, c.clauseNameTwo, c.clauseUrlTwo);
            return c;
        }

    }
}
