/*
 * Holds one transaction record with an amount, a price, a total value, a create time and a status.
 * The BigDecimal getters return zero instead of null and keep that zero in the field.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class TransactionOfficalBean implements Serializable {
    private String id;
    private BigDecimal bmbPrice;
    private BigDecimal totalValue;
    private BigDecimal bmbNum;
    private long createTime;
    private int status;

    public BigDecimal getTotalValue() {
        if (totalValue == null) totalValue = new BigDecimal(0.00);
        return totalValue;
    }

    public void setTotalValue(BigDecimal totalValue) {
        this.totalValue = totalValue;
    }

    public BigDecimal getBmbPrice() {
        if (bmbPrice == null) bmbPrice = new BigDecimal(0.00);
        // Only the price is truncated to two decimals on read, so a stored 5.678 reads as 5.67.
        // The stored field keeps full scale, and so do the amount and the total.
        return bmbPrice.setScale(2,BigDecimal.ROUND_DOWN);
    }

    public void setBmbPrice(BigDecimal bmbPrice) {
        this.bmbPrice = bmbPrice;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public BigDecimal getBmbNum() {
        if (bmbNum == null) bmbNum = new BigDecimal(0.00);
        return bmbNum;
    }

    public void setBmbNum(BigDecimal bmbNum) {
        this.bmbNum = bmbNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
