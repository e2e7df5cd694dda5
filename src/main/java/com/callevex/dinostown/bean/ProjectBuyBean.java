package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable purchase record; every BigDecimal getter turns null into zero, so callers can do
 * arithmetic without null checks.
 */
public class ProjectBuyBean implements Serializable {
    private BigDecimal totalProfit;
    private int machineNum;
    private String machineName;
    private BigDecimal investRate;
    private BigDecimal yesterdayProfit;
    private String runTime;
    private String buyMachineId;
    private BigDecimal manageCosts;

    /**
     * The zero is written back to the field, so later calls return that same instance until a
     * setter replaces it.
     */
    public BigDecimal getTotalProfit() {
        if(totalProfit ==null){
            totalProfit = new BigDecimal(0);
        }
        return totalProfit;
    }

    public void setTotalProfit(BigDecimal totalProfit) {
        this.totalProfit = totalProfit;
    }

    public int getMachineNum() {
        return machineNum;
    }

    public void setMachineNum(int machineNum) {
        this.machineNum = machineNum;
    }

    public BigDecimal getInvestRate() {
        if(investRate ==null){
            investRate = new BigDecimal(0);
        }
        return investRate;
    }

    public void setInvestRate(BigDecimal investRate) {
        this.investRate = investRate;
    }

    //  百分之 收益率
    public String getInvestRate100(int value){
        return getInvestRate().multiply(new BigDecimal(100)).setScale(value,BigDecimal.ROUND_DOWN).toPlainString();
    }

    //  等价，百分之 收益率
    public String getInvestRate100() {
        return getInvestRate().multiply(new BigDecimal(100)).stripTrailingZeros().toPlainString();
    }
    public BigDecimal getYesterdayProfit() {
        if(yesterdayProfit ==null){
            yesterdayProfit = new BigDecimal(0);
        }
        return yesterdayProfit;
    }

    public void setYesterdayProfit(BigDecimal yesterdayProfit) {
        this.yesterdayProfit = yesterdayProfit;
    }

    public String getRunTime() {
        return runTime;
    }

    public void setRunTime(String runTime) {
        this.runTime = runTime;
    }

    public String getBuyMachineId() {
        return buyMachineId;
    }

    public void setBuyMachineId(String buyMachineId) {
        this.buyMachineId = buyMachineId;
    }



    public BigDecimal getManageCosts() {
        if(manageCosts ==null){
            manageCosts = new BigDecimal(0);
        }
        return manageCosts;
    }

    public void setManageCosts(BigDecimal manageCosts) {
        this.manageCosts = manageCosts;
    }




    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }
}
