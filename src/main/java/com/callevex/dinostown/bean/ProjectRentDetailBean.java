/*
 * Describes one rented-power entry: a title, profit totals, a hash amount with its unit, a
 * remaining time and two rates. The two rate fields read as zero when null. Each rate has two
 * string helpers that scale it by 100: one truncates to a given number of decimals, the other
 * drops trailing zeros. The profit totals have no null guard.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProjectRentDetailBean implements Serializable {
    private String title;
    private BigDecimal totalProfit;
    private BigDecimal yesterdayProfit;
    private String totalHash;
    private String hashUnit;
    private long restTime;
    private BigDecimal sevenDayProfitRate;
    private BigDecimal investRate;

    /**
     * Stored as the raw int from the payload; nothing here maps it to a boolean.
     */
    private int isShowInvestRate;

    public int getIsShowInvestRate() {
        return isShowInvestRate;
    }

    public void setIsShowInvestRate(int isShowInvestRate) {
        this.isShowInvestRate = isShowInvestRate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public BigDecimal getTotalProfit() {
        return totalProfit;
    }

    public void setTotalProfit(BigDecimal totalProfit) {
        this.totalProfit = totalProfit;
    }

    public BigDecimal getYesterdayProfit() {
        return yesterdayProfit;
    }

    public void setYesterdayProfit(BigDecimal yesterdayProfit) {
        this.yesterdayProfit = yesterdayProfit;
    }

    public String getTotalHash() {
        return totalHash;
    }

    public void setTotalHash(String totalHash) {
        this.totalHash = totalHash;
    }

    public String getHashUnit() {
        return hashUnit;
    }

    public void setHashUnit(String hashUnit) {
        this.hashUnit = hashUnit;
    }

    public long getRestTime() {
        return restTime;
    }

    public void setRestTime(long restTime) {
        this.restTime = restTime;
    }

    public BigDecimal getSevenDayProfitRate() {
        if (sevenDayProfitRate == null) sevenDayProfitRate = new BigDecimal(0);
        return sevenDayProfitRate;
    }

    public void setSevenDayProfitRate(BigDecimal sevenDayProfitRate) {
        this.sevenDayProfitRate = sevenDayProfitRate;
    }

    public String getSevenDayProfitRate100(int scal) {
        // Truncates toward zero after multiplying by 100. A rate of 0.12345 with scal 2 becomes
        // 12.345, printed as "12.34". A negative scal drops whole digits, so scal -1 prints "10".
        return getSevenDayProfitRate().multiply(new BigDecimal(100)).setScale(scal, BigDecimal.ROUND_DOWN).toPlainString();
    }

    public String getSevenDayProfitRate100() {
        // Does no rounding. 0.125 × 100 is 12.500, printed "12.5". 0.1 × 100 is 10.0, which
        // stripTrailingZeros turns into 1E+1, and toPlainString prints that as "10".
        return getSevenDayProfitRate().multiply(new BigDecimal(100)).stripTrailingZeros().toPlainString();
    }


    public BigDecimal getInvestRate() {
        if (investRate == null) investRate = new BigDecimal(0);
        return investRate;
    }

    public void setInvestRate(BigDecimal investRate) {
        this.investRate = investRate;
    }

    public String getInvestRate100(int scal) {
        // Same truncation as the seven-day helper, applied to the invest rate.
        return getInvestRate().multiply(new BigDecimal(100)).setScale(scal, BigDecimal.ROUND_DOWN).toPlainString();
    }

    public String getInvestRate100() {
        return getInvestRate().multiply(new BigDecimal(100)).stripTrailingZeros().toPlainString();
    }
}
