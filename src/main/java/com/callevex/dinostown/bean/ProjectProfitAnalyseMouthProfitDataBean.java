package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProjectProfitAnalyseMouthProfitDataBean implements Serializable {
    private String month;
    private BigDecimal profitBtcTotalNum;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public BigDecimal getProfitBtcTotalNum() {
        if (profitBtcTotalNum == null) {
            profitBtcTotalNum = new BigDecimal(0);
        }
        return profitBtcTotalNum;
    }

    public void setProfitBtcTotalNum(BigDecimal profitBtcTotalNum) {
        this.profitBtcTotalNum = profitBtcTotalNum;
    }

    /**
     * Equality uses month only, so two entries with the same month but different totals are equal
     * and collapse in a set.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ProjectProfitAnalyseMouthProfitDataBean that = (ProjectProfitAnalyseMouthProfitDataBean) o;

        return month != null ? month.equals(that.month) : that.month == null;
    }

    @Override
    public int hashCode() {
        return month != null ? month.hashCode() : 0;
    }
}
