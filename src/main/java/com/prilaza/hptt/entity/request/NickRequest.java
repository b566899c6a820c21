package com.prilaza.hptt.entity.request;

/**
 * Form of the nick name change request.
 */
public class NickRequest extends BaseRequest {
    String nick;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}
