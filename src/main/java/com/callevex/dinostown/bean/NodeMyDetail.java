package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The BigDecimal getters default to a stored zero. The name and renewal order id can be null, and
 * nodeStatus and orderLockDay read 0 when unset.
 */
public class NodeMyDetail  implements Serializable {

    private String superNodeName;
    private int nodeStatus;
    private int orderLockDay;
    private BigDecimal lockTotalXmxNum;
    private BigDecimal rentPowerNum;
    private BigDecimal unitPowerPrice;//算力单价
    /**
     * Held as a String here, while OrderSignResult carries rentPowerOrderId as an int, so passing
     * one to the other needs a conversion.
     */
    private String rentPowerOrderId;//续约的订单id

    /**
     * A missing price reads as zero, so a cost of rentPowerNum times unitPowerPrice comes out as 0
     * (e.g. 10 × 0 = 0) rather than failing.
     */
    public BigDecimal getUnitPowerPrice() {
        if(unitPowerPrice==null){
            unitPowerPrice = new BigDecimal(0);
        }
        return unitPowerPrice;
    }

    public void setUnitPowerPrice(BigDecimal unitPowerPrice) {
        this.unitPowerPrice = unitPowerPrice;
    }

    public String getRentPowerOrderId() {
        return rentPowerOrderId;
    }

    public void setRentPowerOrderId(String rentPowerOrderId) {
        this.rentPowerOrderId = rentPowerOrderId;
    }

    public BigDecimal getRentPowerNum() {
        if(rentPowerNum==null){
            rentPowerNum = new BigDecimal(0);
        }
        return rentPowerNum;
    }

    public void setRentPowerNum(BigDecimal rentPowerNum) {
        this.rentPowerNum = rentPowerNum;
    }

    public int getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(int nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public BigDecimal getLockTotalXmxNum() {
        if(lockTotalXmxNum==null){
            lockTotalXmxNum = new BigDecimal(0);
        }
        return lockTotalXmxNum;
    }

    public void setLockTotalXmxNum(BigDecimal lockTotalXmxNum) {
        this.lockTotalXmxNum = lockTotalXmxNum;
    }

    public String getSuperNodeName() {
        return superNodeName;
    }

    public void setSuperNodeName(String superNodeName) {
        this.superNodeName = superNodeName;
    }

    public int getOrderLockDay() {
        return orderLockDay;
    }

    public void setOrderLockDay(int orderLockDay) {
        this.orderLockDay = orderLockDay;
    }
}
