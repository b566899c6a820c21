/*
 * One apprentice income row: nickname, portrait, time text and an integer money amount, with plain
 * getters and setters.
 */
package com.prilaza.hptt.entity.been;

/**
 * One apprentice income row (fastjson bean).
 */
public class DescIncomeItemBeen {
    String nick;
    String portrait;
    String time;
    /**
     * Unlike DescInfoItemBeen, which keeps money as text, this is an int and defaults to 0.
     */
    int money;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }
}
