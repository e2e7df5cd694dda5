/*
 * Holds an order's bought-machine count, machine id and name, order name, and yesterday and total
 * profit amounts. Both profit getters substitute a stored zero for null, the count is a plain int,
 * and the strings are returned as stored.
 */
package com.callevex.dinostown.bean;

import java.math.BigDecimal;

public class MainProjectOrderBean {

    private int buyMachineNum;
    private String buyMachineId;
    private String machineName;
    private String orderName;

    public BigDecimal getYesterdayProfitBtcNum() {
        // Replaces null with zero and stores it, so the yesterday profit reads as 0 until a value
        // is set.
        if (yesterdayProfitBtcNum==null)yesterdayProfitBtcNum = new BigDecimal(0);
        return yesterdayProfitBtcNum;
    }

    public void setYesterdayProfitBtcNum(BigDecimal yesterdayProfitBtcNum) {
        this.yesterdayProfitBtcNum = yesterdayProfitBtcNum;
    }

    /**
     * Declared after its accessors; Java resolves fields regardless of position, so
     * getYesterdayProfitBtcNum above works on this field.
     */
    private BigDecimal yesterdayProfitBtcNum;
    private BigDecimal totalProfitBtcNum;

    public BigDecimal getTotalProfitBtcNum() {
        if (totalProfitBtcNum==null)totalProfitBtcNum = new BigDecimal(0);
        return totalProfitBtcNum;
    }

    public void setTotalProfitBtcNum(BigDecimal totalProfitBtcNum) {
        this.totalProfitBtcNum = totalProfitBtcNum;
    }

    public int getBuyMachineNum() {
        return buyMachineNum;
    }

    public void setBuyMachineNum(int buyMachineNum) {
        this.buyMachineNum = buyMachineNum;
    }

    public String getBuyMachineId() {
        return buyMachineId;
    }

    public void setBuyMachineId(String buyMachineId) {
        this.buyMachineId = buyMachineId;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

}
