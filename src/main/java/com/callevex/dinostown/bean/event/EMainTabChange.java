/*
 * Serializable holder of one public int, type, set by the constructor.
 */
package com.callevex.dinostown.bean.event;

import java.io.Serializable;

public class EMainTabChange implements Serializable {
    public int type ;
    public EMainTabChange(int type) {
        this.type = type ;
    }
}
