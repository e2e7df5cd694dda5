/*
 * Holds a single uuid string, returned as stored and null until assigned.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;

public class LoginRegistResult implements Serializable{
    String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
