/*
 * Serializable result of a lock-management query holding seven amounts (totalXmxNum, lockXmxNum
 * and avalableXmxNum, the total, locked and available quotas, and unit_lock_xmx_num) plus two
 * display strings and an explanation text. All seven BigDecimal getters substitute and store zero
 * when their field is null, while the three String getters may return null.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoinLockManageResult implements Serializable {

    private String unitGetPowerShow;
    private String unitLockXmxShow;

    /**
     * totalXmxNum, lockXmxNum and avalableXmxNum are stored independently; nothing here checks
     * that the locked and available amounts add up to the total.
     */
    private BigDecimal totalXmxNum;
    private BigDecimal lockXmxNum;

    /**
     * The quotas work the same way: availableQuota is not computed from totalQuota minus
     * lockQuota.
     */
    private BigDecimal totalQuota;
    private BigDecimal lockQuota;
    private BigDecimal availableQuota;
    private BigDecimal avalableXmxNum;
    /**
     * Unlike the String unitLockXmxShow, this is a number, and it reads as zero when null.
     */
    private BigDecimal unit_lock_xmx_num;
    /**
     * 说明
     */
    private String lock_xmx_explain;

    public String getLock_xmx_explain() {
        return lock_xmx_explain;
    }

    public void setLock_xmx_explain(String lock_xmx_explain) {
        this.lock_xmx_explain = lock_xmx_explain;
    }

    public BigDecimal getLockQuota() {
        if (null == lockQuota)lockQuota = new BigDecimal(0);
        return lockQuota;
    }

    public void setLockQuota(BigDecimal lockQuota) {
        this.lockQuota = lockQuota;
    }

    public BigDecimal getAvailableQuota() {
        if (null == availableQuota)availableQuota = new BigDecimal(0);
        return availableQuota;
    }

    public void setAvailableQuota(BigDecimal availableQuota) {
        this.availableQuota = availableQuota;
    }

    public BigDecimal getTotalXmxNum() {
        if (null == totalXmxNum)totalXmxNum = new BigDecimal(0);
        return totalXmxNum;
    }

    public void setTotalXmxNum(BigDecimal totalXmxNum) {
        this.totalXmxNum = totalXmxNum;
    }

    public BigDecimal getLockXmxNum() {
        if (null == lockXmxNum)lockXmxNum = new BigDecimal(0);
        return lockXmxNum;
    }

    public void setLockXmxNum(BigDecimal lockXmxNum) {
        this.lockXmxNum = lockXmxNum;
    }

    public BigDecimal getTotalQuota() {
        if (null == totalQuota)totalQuota = new BigDecimal(0);
        return totalQuota;
    }

    public void setTotalQuota(BigDecimal totalQuota) {
        this.totalQuota = totalQuota;
    }

    public BigDecimal getAvalableXmxNum() {
        if (null == avalableXmxNum)avalableXmxNum = new BigDecimal(0);
        return avalableXmxNum;
    }

    public void setAvalableXmxNum(BigDecimal avalableXmxNum) {
        this.avalableXmxNum = avalableXmxNum;
    }

    public BigDecimal getUnit_lock_xmx_num() {
        if (null == unit_lock_xmx_num) unit_lock_xmx_num = new BigDecimal(0);
        return unit_lock_xmx_num;
    }

    public void setUnit_lock_xmx_num(BigDecimal unit_lock_xmx_num) {
        this.unit_lock_xmx_num = unit_lock_xmx_num;
    }

    /**
     * The display strings are kept apart from the numeric fields and never filled from them, so
     * they stay null until set.
     */
    public String getUnitGetPowerShow() {
        return unitGetPowerShow;
    }

    public void setUnitGetPowerShow(String unitGetPowerShow) {
        this.unitGetPowerShow = unitGetPowerShow;
    }

    public String getUnitLockXmxShow() {
        return unitLockXmxShow;
    }

    public void setUnitLockXmxShow(String unitLockXmxShow) {
        this.unitLockXmxShow = unitLockXmxShow;
    }
}
