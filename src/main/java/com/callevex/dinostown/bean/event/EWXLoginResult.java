/*
 * Serializable holder of one string code, set by the constructor.
 */
package com.callevex.dinostown.bean.event;

import java.io.Serializable;

public class EWXLoginResult implements Serializable {
    public String code ;
    public EWXLoginResult (String code) {
        this.code = code ;
    }
}
