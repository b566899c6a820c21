/*
 * One apprentice record row: phone, state, time, money and portrait, all kept as strings with
 * plain accessors.
 */
package com.prilaza.hptt.entity.been;

/**
 * One apprentice record row (fastjson bean).
 */
public class DescInfoItemBeen {
    String phone;
    /**
     * state is free text, not an enum, so any value given is accepted.
     */
    String state;
    String time;
    /**
     * Money is a string here, so any arithmetic needs parsing by the caller.
     */
    String money;
    String portrait;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }
}
