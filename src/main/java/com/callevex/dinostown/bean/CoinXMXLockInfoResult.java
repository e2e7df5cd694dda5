/*
 * Carries the XMX lock figures: banner, unit power, the locked amount as text, minimum, unit and
 * supply amounts as BigDecimal, and two 0/1 flags. The three BigDecimal getters turn null into a
 * stored zero. isNeedLock and isNeedIn turn the flags into booleans for callers.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoinXMXLockInfoResult implements Serializable {
    private String banner;
    private String unitPower;
    private String lockXmxNum;
    private BigDecimal lockMinXmxNum;
    private BigDecimal unitLockXmxNum;
    private BigDecimal supplyXmxNum;

    //0否，1是
    private int isSatisfyQuota;
    //0否，1是
    private int isSatisfyXmx;


    public BigDecimal getLockMinXmxNum() {
        // Same rule as getUnitLockXmxNum and getSupplyXmxNum: the zero is kept in the field, so
        // the value is never null after the first read.
        if (lockMinXmxNum==null)lockMinXmxNum = new BigDecimal(0);
        return lockMinXmxNum;
    }

    public void setLockMinXmxNum(BigDecimal lockMinXmxNum) {
        this.lockMinXmxNum = lockMinXmxNum;
    }

    public BigDecimal getUnitLockXmxNum() {
        if (unitLockXmxNum==null)unitLockXmxNum = new BigDecimal(0);
        return unitLockXmxNum;
    }

    public void setUnitLockXmxNum(BigDecimal unitLockXmxNum) {
        this.unitLockXmxNum = unitLockXmxNum;
    }

    /**
     * True only for the exact value 0. A stored 1 gives false, and so does any other number.
     */
    public boolean isNeedLock() {
        return isSatisfyQuota == 0;
    }
    /**
     * Returns true only when isSatisfyXmx is exactly 0, the same test isNeedLock applies to
     * isSatisfyQuota.
     */
    public boolean isNeedIn() {
        return isSatisfyXmx == 0;
    }


    public int getIsSatisfyQuota() {
        return isSatisfyQuota;
    }

    public void setIsSatisfyQuota(int isSatisfyQuota) {
        this.isSatisfyQuota = isSatisfyQuota;
    }


    public String getUnitPower() {
        return unitPower;
    }

    public void setUnitPower(String unitPower) {
        this.unitPower = unitPower;
    }

    public String getLockXmxNum() {
        return lockXmxNum;
    }

    public void setLockXmxNum(String lockXmxNum) {
        this.lockXmxNum = lockXmxNum;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public BigDecimal getSupplyXmxNum() {
        if (supplyXmxNum == null)supplyXmxNum= new BigDecimal(0);
        return supplyXmxNum;
    }

    public void setSupplyXmxNum(BigDecimal supplyXmxNum) {
        this.supplyXmxNum = supplyXmxNum;
    }
}
