package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every getter here puts a zero in place of a missing value and stores it. Callers can do
 * BigDecimal arithmetic on any field without null checks, but after the first read a zero cannot
 * be told apart from an absent value.
 */
public class MainWalletDataBean implements Serializable {

    private BigDecimal totalBtcNum;
    /**
     * Each amount comes in three forms: the BTC quantity and its USDT and CNY conversions. This
     * class only stores them and does nothing to keep the three in line with each other.
     */
    private BigDecimal totalBtcToUsdtNum;//总资产（usdt）
    private BigDecimal totalBtcToCnyNum;//总资产（cny）
    private BigDecimal yesterdayProfitBtcNum;
    private BigDecimal yesterdayProfitBtcToUsdtNum;//昨日收益（usdt）
    private BigDecimal yesterdayProfitBtcToCnyNum;//昨日收益（cny）
    private BigDecimal totalProfitBtcNum;
    private BigDecimal totalProfitBtcToUsdtNum;//累计收益（usdt）
    private BigDecimal totalProfitBtcToCnyNum;//累计收益（cny）

    /**
     * Follows the same lazy-zero rule as every getter in this class. Setting null again makes the
     * next read return a fresh zero.
     */
    public BigDecimal getTotalProfitBtcToUsdtNum() {
        if(totalProfitBtcToUsdtNum==null){
            totalProfitBtcToUsdtNum = new BigDecimal(0);
        }
        return totalProfitBtcToUsdtNum;
    }

    public void setTotalProfitBtcToUsdtNum(BigDecimal totalProfitBtcToUsdtNum) {
        this.totalProfitBtcToUsdtNum = totalProfitBtcToUsdtNum;
    }

    public BigDecimal getTotalProfitBtcToCnyNum() {
        if(totalProfitBtcToCnyNum==null){
            totalProfitBtcToCnyNum = new BigDecimal(0);
        }
        return totalProfitBtcToCnyNum;
    }

    public void setTotalProfitBtcToCnyNum(BigDecimal totalProfitBtcToCnyNum) {
        this.totalProfitBtcToCnyNum = totalProfitBtcToCnyNum;
    }

    public BigDecimal getTotalBtcToUsdtNum() {
        if(totalBtcToUsdtNum==null){
            totalBtcToUsdtNum = new BigDecimal(0);
        }
        return totalBtcToUsdtNum;
    }

    public void setTotalBtcToUsdtNum(BigDecimal totalBtcToUsdtNum) {
        this.totalBtcToUsdtNum = totalBtcToUsdtNum;
    }

    public BigDecimal getYesterdayProfitBtcToCnyNum() {
        if(yesterdayProfitBtcToCnyNum==null){
            yesterdayProfitBtcToCnyNum = new BigDecimal(0);
        }
        return yesterdayProfitBtcToCnyNum;
    }

    public void setYesterdayProfitBtcToCnyNum(BigDecimal yesterdayProfitBtcToCnyNum) {
        this.yesterdayProfitBtcToCnyNum = yesterdayProfitBtcToCnyNum;
    }

    public BigDecimal getTotalBtcNum() {
        if(totalBtcNum==null){
            totalBtcNum = new BigDecimal(0);
        }
        return totalBtcNum;
    }

    public void setTotalBtcNum(BigDecimal totalBtcNum) {
        this.totalBtcNum = totalBtcNum;
    }

    public BigDecimal getTotalBtcToCnyNum() {
        if(totalBtcToCnyNum==null){
            totalBtcToCnyNum = new BigDecimal(0);
        }
        return totalBtcToCnyNum;
    }

    public void setTotalBtcToCnyNum(BigDecimal totalBtcToCnyNum) {
        this.totalBtcToCnyNum = totalBtcToCnyNum;
    }

    public BigDecimal getTotalProfitBtcNum() {
        if(totalProfitBtcNum==null){
            totalProfitBtcNum = new BigDecimal(0);
        }
        return totalProfitBtcNum;
    }

    public void setTotalProfitBtcNum(BigDecimal totalProfitBtcNum) {
        this.totalProfitBtcNum = totalProfitBtcNum;
    }

    public BigDecimal getYesterdayProfitBtcToUsdtNum() {
        if(yesterdayProfitBtcToUsdtNum==null){
        yesterdayProfitBtcToUsdtNum = new BigDecimal(0);
    }
        return yesterdayProfitBtcToUsdtNum;
    }

    public void setYesterdayProfitBtcToUsdtNum(BigDecimal yesterdayProfitBtcToUsdtNum) {
        this.yesterdayProfitBtcToUsdtNum = yesterdayProfitBtcToUsdtNum;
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
}
