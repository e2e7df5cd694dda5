/*
 * Describes one transfer record: amounts, a unit price, a total value, a create time, a transfer
 * type and a status. Each BigDecimal getter stores zero in place of null. The total value and
 * available amount getters also truncate to two decimals on each read, without changing the stored
 * value. Two boolean helpers read the int codes.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class TransactionNormalBean implements Serializable {
    private String id;
    private BigDecimal totalNum;
    private BigDecimal availableNum;
    private BigDecimal usedNum;
    private BigDecimal unitBmbPrice;
    private BigDecimal totalValue;
    private long createTime;
    private int transferType;
    private int status;

    public BigDecimal getUnitBmbPrice() {
        if (unitBmbPrice == null) unitBmbPrice = new BigDecimal(0.00);
        return unitBmbPrice;
    }

    public void setUnitBmbPrice(BigDecimal unitBmbPrice) {
        this.unitBmbPrice = unitBmbPrice;
    }

    public BigDecimal getTotalValue() {
        if (totalValue == null) totalValue = new BigDecimal(0.00);
        // Truncates rather than rounds: a stored 12.349 reads as 12.34, and the field keeps 12.349
        // for later reads.
        return totalValue.setScale(2,BigDecimal.ROUND_DOWN);
    }

    public void setTotalValue(BigDecimal totalValue) {
        this.totalValue = totalValue;
    }

    public BigDecimal getTotalNum() {
        if (totalNum == null) totalNum = new BigDecimal(0.00);
        return totalNum;
    }

    public void setTotalNum(BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getTransferType() {
        return transferType;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }

    public BigDecimal getAvailableNum() {
        if (availableNum == null) availableNum = new BigDecimal(0.00);
        // Same two-place truncation as getTotalValue. The total and used amounts are returned at
        // full scale.
        return availableNum.setScale(2,BigDecimal.ROUND_DOWN);
    }

    public void setAvailableNum(BigDecimal availableNum) {
        this.availableNum = availableNum;
    }

    public BigDecimal getUsedNum() {
        if (usedNum == null) usedNum = new BigDecimal(0.00);
        return usedNum;
    }

    public void setUsedNum(BigDecimal usedNum) {
        this.usedNum = usedNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isFinish() {
        // Status codes 2 and 3 both count as finished. Any other code, including the default 0,
        // does not.
        return this.status == 2 || this.status == 3;
    }

    public boolean isBuy() {
        // Only transfer type 2 counts as a buy; every other value reads false.
        return this.transferType == 2;
    }
}
