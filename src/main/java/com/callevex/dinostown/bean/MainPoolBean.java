/*
 * Holds pool figures for one date: total amount, amount, machine number and hash, each as
 * BigDecimal, plus the date as text. Every BigDecimal getter turns null into a stored zero.
 * getDateStamp converts the date text on demand through DateUtils.toTimestamp instead of keeping a
 * separate timestamp field.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import unnamed.DateUtils;

public class MainPoolBean implements Serializable {
    private BigDecimal totalAmount;
    private BigDecimal amount;
    private BigDecimal machineNum;
    private BigDecimal hash;
    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Converted through DateUtils.toTimestamp from the current date text on every call. Nothing is cached, so a
     * setDate takes effect on the next call.
     */
    public long getDateStamp(){
        return DateUtils.toTimestamp(this.date);
    }


    public BigDecimal getTotalAmount() {
        // Example: an entry without totalAmount reads as 0 here, and that zero is the stored value
        // from then on.
        if (totalAmount == null) totalAmount = new BigDecimal(0);
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getAmount() {
        if (amount == null) amount = new BigDecimal(0);
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getMachineNum() {
        if (machineNum == null) machineNum = new BigDecimal(0);
        return machineNum;
    }

    public void setMachineNum(BigDecimal machineNum) {
        this.machineNum = machineNum;
    }

    public BigDecimal getHash() {
        if (hash == null) hash = new BigDecimal(0);
        return hash;
    }

    public void setHash(BigDecimal hash) {
        this.hash = hash;
    }
}
