/*
 * Serializable holder of a login type code; isLoginSuccess is true only for KEY_LOG_IN, and
 * KEY_LOG_OUT or any other value reads false.
 */
package com.callevex.dinostown.bean.event;

import java.io.Serializable;

public class ELoginResult implements Serializable {

    public static final int KEY_LOG_IN = 0x100 ;
    public static final int KEY_LOG_OUT = 0x200 ;
    public int type ;

    public ELoginResult (int type) {
        this.type = type ;
    }

    public boolean isLoginSuccess () {
        return type == KEY_LOG_IN ;
    }
}
