package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable order detail; BigDecimal getters turn null into zero, while int fields stay 0 when
 * absent.
 */
public class ProjectOrderDetailBean implements Serializable {
    private BigDecimal totalProfitBtcNum;
    private int surplusDay;
    private int buyMachineNum;
    private BigDecimal yesterdayProfitBtcNum;
    private BigDecimal roi;
    private String machineName;

    public int getIsReadDetail() {
        return isReadDetail;
    }

    public void setIsReadDetail(int isReadDetail) {
        this.isReadDetail = isReadDetail;
    }

    /**
     * Kept as a raw int; unlike the list bean, there is no boolean helper for it here.
     */
    private int isReadDetail;

    public BigDecimal getTotalProfitBtcNum() {
        if(totalProfitBtcNum==null){
            totalProfitBtcNum = new BigDecimal(0);
        }
        return totalProfitBtcNum;
    }

    public void setTotalProfitBtcNum(BigDecimal totalProfitBtcNum) {
        this.totalProfitBtcNum = totalProfitBtcNum;
    }

    public int getSurplusDay() {
        return surplusDay;
    }

    public void setSurplusDay(int surplusDay) {
        this.surplusDay = surplusDay;
    }

    public int getBuyMachineNum() {
        return buyMachineNum;
    }

    public void setBuyMachineNum(int buyMachineNum) {
        this.buyMachineNum = buyMachineNum;
    }

    public BigDecimal getYesterdayProfitBtcNum() {
        if(yesterdayProfitBtcNum==null){
            yesterdayProfitBtcNum = new BigDecimal(0);
        }
        return yesterdayProfitBtcNum;
    }

    public void setYesterdayProfitBtcNum(BigDecimal yesterdayProfitBtcNum) {
        this.yesterdayProfitBtcNum = yesterdayProfitBtcNum;
    }

    public BigDecimal getRoi() {
        if(roi==null){
            roi = new BigDecimal(0);
        }
        return roi;
    }

    public void setRoi(BigDecimal roi) {
        this.roi = roi;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    //  百分之 收益率
    public String getRoiRate100(int value){
        return getRoi().multiply(new BigDecimal(100)).setScale(value,BigDecimal.ROUND_DOWN).toPlainString();
    }

    //  等价，百分之 收益率
    public String getRoiRate100() {
        return getRoi().multiply(new BigDecimal(100)).stripTrailingZeros().toPlainString();
    }
}
