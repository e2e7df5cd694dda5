package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable profit summary; both getters turn null into zero and store it back.
 */
public class ProjectProfitAnalyseProfitDataBean implements Serializable {
    private BigDecimal totalProfitBtcNum;

    public BigDecimal getTotalProfitBtcNum() {
        if(totalProfitBtcNum==null){
            totalProfitBtcNum = new BigDecimal(0);
        }
        return totalProfitBtcNum;
    }

    public void setTotalProfitBtcNum(BigDecimal totalProfitBtcNum) {
        this.totalProfitBtcNum = totalProfitBtcNum;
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

    private BigDecimal yesterdayProfitBtcNum;
}
