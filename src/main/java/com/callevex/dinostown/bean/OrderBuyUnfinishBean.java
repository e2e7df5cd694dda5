package com.callevex.dinostown.bean;

import java.io.Serializable;

/**
 * Equality and hash depend only on the purchase record id; orderNo, logistics and signing fields
 * take no part.
 */
public class OrderBuyUnfinishBean implements Serializable {

    String orderNo;
    String machineName;
    int machineNum;
    String id;//购买记录id
    private String signBy;//签收人
    /**
     * A primitive int with no default, so it reads 0 when unset.
     */
    private int signTime;

    private String logisticsNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getMachineNum() {
        return machineNum;
    }

    public void setMachineNum(int machineNum) {
        this.machineNum = machineNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getSignBy() {
        return signBy;
    }

    public void setSignBy(String signBy) {
        this.signBy = signBy;
    }

    public int getSignTime() {
        return signTime;
    }

    public void setSignTime(int signTime) {
        this.signTime = signTime;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }


    /**
     * Null ids compare equal. Since id has a setter, change it only before the bean goes into a
     * hash-based collection.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OrderBuyUnfinishBean that = (OrderBuyUnfinishBean) o;

        return id != null ? id.equals(that.id) : that.id == null;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
