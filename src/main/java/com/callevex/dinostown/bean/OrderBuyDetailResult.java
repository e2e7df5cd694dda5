package com.callevex.dinostown.bean;

import java.io.Serializable;

/**
 * Equality and hashing use buyMachineId only, so two results for the same machine compare equal
 * even with different status, times or counts.
 */
public class OrderBuyDetailResult implements Serializable {

    private long createTime;
    private int machineNum;
    private String operateTime;//过程时间，名称变化
    private String buyMachineName;
    private String buyMachineId;
    private String contractFileUrl;
    private int status;
    private int transportStatus;//运输信息状态

    public int getTransportStatus() {
        return transportStatus;
    }

    public void setTransportStatus(int transportStatus) {
        this.transportStatus = transportStatus;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getMachineNum() {
        return machineNum;
    }

    public void setMachineNum(int machineNum) {
        this.machineNum = machineNum;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getBuyMachineName() {
        return buyMachineName;
    }

    public void setBuyMachineName(String buyMachineName) {
        this.buyMachineName = buyMachineName;
    }

    public String getBuyMachineId() {
        return buyMachineId;
    }

    public void setBuyMachineId(String buyMachineId) {
        this.buyMachineId = buyMachineId;
    }

    public String getContractFileUrl() {
        return contractFileUrl;
    }

    public void setContractFileUrl(String contractFileUrl) {
        this.contractFileUrl = contractFileUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Two null buyMachineId values also count as equal, and the getClass check keeps subclasses
     * from matching.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OrderBuyDetailResult that = (OrderBuyDetailResult) o;

        return buyMachineId != null ? buyMachineId.equals(that.buyMachineId) : that.buyMachineId == null;
    }

    /**
     * Kept in step with equals, with a null buyMachineId hashing to 0. Changing buyMachineId after
     * insertion into a HashSet or HashMap loses the entry.
     */
    @Override
    public int hashCode() {
        return buyMachineId != null ? buyMachineId.hashCode() : 0;
    }
}
