/*
 * Serializable int type holder; KEY_USERINFO_CHANGE is the only code defined here.
 */
package com.callevex.dinostown.bean.event;

import java.io.Serializable;

public class EUserInfoChangeResult implements Serializable {

    public static final int KEY_USERINFO_CHANGE = 0x100 ;
    public int type ;

    public EUserInfoChangeResult(int type) {
        this.type = type ;
    }
}
