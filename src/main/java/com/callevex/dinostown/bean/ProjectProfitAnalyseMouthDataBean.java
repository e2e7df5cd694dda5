package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ProjectProfitAnalyseMouthDataBean implements Serializable {
    private String month;
    private BigDecimal profitBtcTotalNum;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * Unlike the other BigDecimal getters, this one returns null when unset, so check it before
     * doing arithmetic.
     */
    public BigDecimal getProfitBtcTotalNum() {
        return profitBtcTotalNum;
    }

    public void setProfitBtcTotalNum(BigDecimal profitBtcTotalNum) {
        this.profitBtcTotalNum = profitBtcTotalNum;
    }

    /**
     * A null list becomes an empty list stored in the field.
     */
    public List<ProjectProfitAnalyseMouthProfitDataBean> getMonthProfitDatas() {
        if(monthProfitDatas==null){
            monthProfitDatas = new ArrayList<>();
        }
        return monthProfitDatas;
    }

    public void setMonthProfitDatas(List<ProjectProfitAnalyseMouthProfitDataBean> monthProfitDatas) {
        this.monthProfitDatas = monthProfitDatas;
    }

    private List<ProjectProfitAnalyseMouthProfitDataBean> monthProfitDatas;
}
