/*
 * Carries one int, minDays, which reads as 0 when it was never assigned.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;

public class H5CouponResult implements Serializable {

    int minDays;

    public int getMinDays() {
        return minDays;
    }

    public void setMinDays(int minDays) {
        this.minDays = minDays;
    }
}
