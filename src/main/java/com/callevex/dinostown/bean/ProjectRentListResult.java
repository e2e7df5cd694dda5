/*
 * Wraps a list of rent entries with an int lock flag. The list getter creates and keeps an empty
 * list on the first read if none was set, so callers can iterate without a null check.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProjectRentListResult implements Serializable {

    int isLockXmx;
    List<MainProjectRentBean> rentPowerList;


    public int getIsLockXmx() {
        return isLockXmx;
    }

    public void setIsLockXmx(int isLockXmx) {
        this.isLockXmx = isLockXmx;
    }

    public List<MainProjectRentBean> getRentPowerList() {
        if (rentPowerList == null) rentPowerList = new ArrayList<>();
        return rentPowerList;
    }

    public void setRentPowerList(List<MainProjectRentBean> rentPowerList) {
        this.rentPowerList = rentPowerList;
    }
}
