package com.cmic.sso.sdk;

import com.cmic.sso.sdk.auth.LoginClickListener;

/** China Mobile SDK API (not served by any registry, written from its callers): the look of its auth page (LoginAuthActivity), set through its Builder. */
public class AuthThemeConfig {
    String activityIn;
    String activityOut;
    int clauseBaseColor;
    int clauseColor;
    int clauseLayoutResID;
    String clauseName;
    String clauseUrl;
    String clauseName2;
    String clauseUrl2;
    String logBtnBackgroundPath;
    int logBtnMarginLeft;
    int logBtnMarginRight;
    int logBtnOffsetY;
    String logBtnText;
    int logBtnTextColor;
    LoginClickListener loginClickListener;
    int navReturnImgHeight;
    int navReturnImgWidth;
    int navTextSize;
    int numFieldOffsetY;
    int numFieldOffsetY_B;
    int numberColor;
    int numberOffsetX;
    int numberSize;
    String privacy;
    int privacyTextSize;
    int privacyOffsetY_B;
    int statusBarColor;
    int themeId;
    String uncheckedImgPath;
    String checkedImgPath;
    int windowBottom;
    int windowHeight;
    int windowWidth;
    int windowX;
    int windowY;

    public String getActivityIn() {
        return activityIn;
    }

    public int getClauseBaseColor() {
        return clauseBaseColor;
    }

    public int getClauseColor() {
        return clauseColor;
    }

    public int getClauseLayoutResID() {
        return clauseLayoutResID;
    }

    public String getClauseName() {
        return clauseName;
    }

    public String getClauseUrl() {
        return clauseUrl;
    }

    public String getClauseName2() {
        return clauseName2;
    }

    public String getClauseUrl2() {
        return clauseUrl2;
    }

    public String getLogBtnBackgroundPath() {
        return logBtnBackgroundPath;
    }

    public int getLogBtnMarginLeft() {
        return logBtnMarginLeft;
    }

    public int getLogBtnMarginRight() {
        return logBtnMarginRight;
    }

    public int getLogBtnOffsetY() {
        return logBtnOffsetY;
    }

    public String getLogBtnText() {
        return logBtnText;
    }

    public int getLogBtnTextColor() {
        return logBtnTextColor;
    }

    public LoginClickListener getLoginClickListener() {
        return loginClickListener;
    }

    public int getNavReturnImgHeight() {
        return navReturnImgHeight;
    }

    public int getNavReturnImgWidth() {
        return navReturnImgWidth;
    }

    public int getNavTextSize() {
        return navTextSize;
    }

    public int getNumFieldOffsetY() {
        return numFieldOffsetY;
    }

    public int getNumFieldOffsetY_B() {
        return numFieldOffsetY_B;
    }

    public int getNumberColor() {
        return numberColor;
    }

    public int getNumberOffsetX() {
        return numberOffsetX;
    }

    public int getNumberSize() {
        return numberSize;
    }

    public String getPrivacy() {
        return privacy;
    }

    public int getPrivacyTextSize() {
        return privacyTextSize;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public int getThemeId() {
        return themeId;
    }

    public String getUncheckedImgPath() {
        return uncheckedImgPath;
    }

    public String getCheckedImgPath() {
        return checkedImgPath;
    }

    public int getWindowBottom() {
        return windowBottom;
    }

    public int getWindowHeight() {
        return windowHeight;
    }

    public int getWindowWidth() {
        return windowWidth;
    }

    public int getWindowY() {
        return windowY;
    }

    public static class Builder {
        final AuthThemeConfig c = new AuthThemeConfig();

        public Builder setClauseBaseColor(int clauseBaseColor) {
            c.clauseBaseColor = clauseBaseColor;
            return this;
        }

        public Builder setLogBtnImgPath(String logBtnBackgroundPath) {
            c.logBtnBackgroundPath = logBtnBackgroundPath;
            return this;
        }

        public Builder setLogBtnOffsetY(int logBtnOffsetY) {
            c.logBtnOffsetY = logBtnOffsetY;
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

        public Builder setNumFieldOffsetY(int numFieldOffsetY) {
            c.numFieldOffsetY = numFieldOffsetY;
            return this;
        }

        public Builder setNumberColor(int numberColor) {
            c.numberColor = numberColor;
            return this;
        }

        public Builder setNumberSize(int numberSize) {
            c.numberSize = numberSize;
            return this;
        }

        public Builder setPrivacyTextSize(int privacyTextSize) {
            c.privacyTextSize = privacyTextSize;
            return this;
        }

        public Builder setPrivacyOffsetY_B(int privacyOffsetY_B) {
            c.privacyOffsetY_B = privacyOffsetY_B;
            return this;
        }

        public Builder setStatusBarColor(int statusBarColor) {
            c.statusBarColor = statusBarColor;
            return this;
        }

        public Builder setUncheckedImgPath(String uncheckedImgPath) {
            c.uncheckedImgPath = uncheckedImgPath;
            return this;
        }

        public Builder setCheckedImgPath(String checkedImgPath) {
            c.checkedImgPath = checkedImgPath;
            return this;
        }

        /** The privacy text shown under the login button and the two clauses it links to. */
        public Builder setPrivacy(String name, String url, String name2, String url2) {
            c.clauseName = name;
            c.clauseUrl = url;
            c.clauseName2 = name2;
            c.clauseUrl2 = url2;
            c.privacy = (name == null ? "" : name) + (name2 == null ? "" : name2);
            return this;
        }


        public AuthThemeConfig build() {
            return c;
        }

    }
}
