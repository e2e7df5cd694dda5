/*
 * Carries three yearly figures as BigDecimal values. Each getter swaps a null field for zero and
 * keeps that zero, so reads never return null even when the payload left a field out.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProjectProfitAnalyseYearDataBean implements Serializable {
    private BigDecimal totalCnyNum;
    private BigDecimal unitBtcToCnyNum;
    private BigDecimal yearProfitBtcNum;

    public BigDecimal getTotalCnyNum() {
        // new BigDecimal(0) has scale 0, so an absent total prints as "0", not "0.00".
        if (totalCnyNum == null) totalCnyNum = new BigDecimal(0);
        return totalCnyNum;
    }

    public void setTotalCnyNum(BigDecimal totalCnyNum) {
        this.totalCnyNum = totalCnyNum;
    }

    public BigDecimal getUnitBtcToCnyNum() {
        if (unitBtcToCnyNum == null) unitBtcToCnyNum = new BigDecimal(0);
        return unitBtcToCnyNum;
    }

    public void setUnitBtcToCnyNum(BigDecimal unitBtcToCnyNum) {
        this.unitBtcToCnyNum = unitBtcToCnyNum;
    }

    public BigDecimal getYearProfitBtcNum() {
        if (yearProfitBtcNum == null) yearProfitBtcNum = new BigDecimal(0);
        return yearProfitBtcNum;
    }

    public void setYearProfitBtcNum(BigDecimal yearProfitBtcNum) {
        this.yearProfitBtcNum = yearProfitBtcNum;
    }
}
