package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable project summary; fields are declared after their accessors, and every BigDecimal
 * getter turns null into zero.
 */
public class ProjectInfoBean implements Serializable {
    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    private String projectName;
    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    private String projectId;
    /**
     * The zero is written back, so once read the field is never null again unless a setter passes
     * null.
     */
    public BigDecimal getTotalAmount() {
        if(totalAmount ==null){
            totalAmount = new BigDecimal(0);
        }
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    private BigDecimal totalAmount;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    private String symbol;

    public BigDecimal getTodayProfit() {
        if(todayProfit ==null){
            todayProfit = new BigDecimal(0);
        }
        return todayProfit;
    }

    public void setTodayProfit(BigDecimal todayProfit) {
        this.todayProfit = todayProfit;
    }

    private BigDecimal todayProfit;

    public BigDecimal getTotalProfit() {
        if(totalProfit ==null){
            totalProfit = new BigDecimal(0);
        }
        return totalProfit;
    }

    public void setTotalProfit(BigDecimal totalProfit) {
        this.totalProfit = totalProfit;
    }

    private BigDecimal totalProfit;

    /**
     * Same null-to-zero rule; both percentage helpers read through this getter, so they never see
     * null.
     */
    public BigDecimal getHashRate() {
        if (hashRate == null) {
            hashRate = new BigDecimal(0);
        }
        return hashRate;
    }
    //  百分比，截断到指定小数位
    public String getHashRate100(int value){
        return getHashRate().multiply(new BigDecimal(100)).setScale(value,BigDecimal.ROUND_DOWN).toPlainString();
    }

    //  百分比，去掉末尾的 0
    public String getHashRate100() {
        return getHashRate().multiply(new BigDecimal(100)).stripTrailingZeros().toPlainString();
    }
    public void setHashRate(BigDecimal hashRate) {
        this.hashRate = hashRate;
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

    private BigDecimal hashRate;

    private BigDecimal yesterdayProfit;
    /**
     * Type stays 0 when absent; nothing here restricts its values.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
    private BigDecimal machineHash;

    public BigDecimal getMachineHash() {
        if(machineHash ==null){
            machineHash = new BigDecimal(0);
        }
        return machineHash;
    }

    public void setMachineHash(BigDecimal machineHash) {
        this.machineHash = machineHash;
    }
}
