package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All three BigDecimal getters return a stored zero when the value is missing. That leaves explain
 * and superNodeId as the only fields that can read null.
 */
public class NodeLockManageResult implements Serializable {

    private String explain;
    private BigDecimal lockXmxTotalNum;//锁仓
    private BigDecimal unlockedXmxNum;//已解锁
    private BigDecimal unitLockXmxNum;//每次解锁
    private String superNodeId;

    /**
     * Zero here means no per-unlock amount was supplied, so any division by this value must guard
     * against zero.
     */
    public BigDecimal getUnitLockXmxNum() {
        if(unitLockXmxNum==null){
            unitLockXmxNum = new BigDecimal(0);
        }
        return unitLockXmxNum;
    }

    public void setUnitLockXmxNum(BigDecimal unitLockXmxNum) {
        this.unitLockXmxNum = unitLockXmxNum;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public BigDecimal getLockXmxTotalNum() {
        if(lockXmxTotalNum==null){
            lockXmxTotalNum = new BigDecimal(0);
        }
        return lockXmxTotalNum;
    }

    public void setLockXmxTotalNum(BigDecimal lockXmxTotalNum) {
        this.lockXmxTotalNum = lockXmxTotalNum;
    }

    public String getSuperNodeId() {
        return superNodeId;
    }

    public void setSuperNodeId(String superNodeId) {
        this.superNodeId = superNodeId;
    }

    public BigDecimal getUnlockedXmxNum() {
        if(unlockedXmxNum==null){
            unlockedXmxNum = new BigDecimal(0);
        }
        return unlockedXmxNum;
    }

    public void setUnlockedXmxNum(BigDecimal unlockedXmxNum) {
        this.unlockedXmxNum = unlockedXmxNum;
    }


}
