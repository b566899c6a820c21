package cn.qqtheme.framework;

public final class R {
    private R() {

    }
}
