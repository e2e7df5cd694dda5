package com.callevex.dinostown.bean;

import java.io.Serializable;

/**
 * The logged-in user as the server returns it; UserSession stores it as JSON.
 */
public class UserInfo implements Serializable {
    private String uid;
    private String nickname;
    private String headimgurl;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
