package com.callevex.dinostown.bean;

import java.io.Serializable;

/**
 * Serializable purchase entry; the strings may be null, and buyMachineNum stays 0 when absent.
 */
public class ProjectObserveBean implements Serializable {
    private String orderName;
    private String machineName;
    private int buyMachineNum;

    public int getBuyMachineNum() {
        return buyMachineNum;
    }

    public void setBuyMachineNum(int buyMachineNum) {
        this.buyMachineNum = buyMachineNum;
    }


    public String getMachineDetectionFileUrl() {
        return machineDetectionFileUrl;
    }

    public void setMachineDetectionFileUrl(String machineDetectionFileUrl) {
        this.machineDetectionFileUrl = machineDetectionFileUrl;
    }

    /**
     * The file url is returned as given, with no null or empty check.
     */
    private String machineDetectionFileUrl;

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
