package com.callevex.dinostown.bean;

import java.io.Serializable;

/**
 * Serializable order row; the time fields are longs that stay 0 when absent.
 */
public class ProjectOrderListBean implements Serializable {
    private long endTime;
    private long startTime;
    private int isReadContract;

    public int getIsReadContract() {
        return isReadContract;
    }

    public void setIsReadContract(int isReadContract) {
        this.isReadContract = isReadContract;
    }

    /**
     * Only exactly 1 counts as read; 0, 2 or -1 all give false.
     */
    public boolean isReadContract(){
        return isReadContract ==1;
    }
    public long getStartTime() {
        return startTime;

    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    private String buyMachineId;
    private String contractFileUrl;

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

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    private String orderName;
}
