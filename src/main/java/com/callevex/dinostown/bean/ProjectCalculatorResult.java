package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable calculator values, all BigDecimal; each getter treats null as zero.
 */
public class ProjectCalculatorResult implements Serializable {
    private BigDecimal unitPowerPrice;
    private BigDecimal totalRentPower;
    private BigDecimal yestodayProfitBtcNum;
    private BigDecimal unitBtcToUsdtNum;

    /**
     * The zero is stored back, so each getter allocates at most once and then returns the same
     * value.
     */
    public BigDecimal getUnitPowerPrice() {
        if(unitPowerPrice ==null){
            unitPowerPrice = new BigDecimal(0);
        }
        return unitPowerPrice;
    }

    public void setUnitPowerPrice(BigDecimal unitPowerPrice) {
        this.unitPowerPrice = unitPowerPrice;
    }

    public BigDecimal getTotalRentPower() {
        if(totalRentPower ==null){
            totalRentPower = new BigDecimal(0);
        }
        return totalRentPower;
    }

    public void setTotalRentPower(BigDecimal totalRentPower) {
        this.totalRentPower = totalRentPower;
    }

    /**
     * The spelling "Yestoday" has to match the incoming key, so renaming breaks filling the field.
     */
    public BigDecimal getYestodayProfitBtcNum() {
        if(yestodayProfitBtcNum ==null){
            yestodayProfitBtcNum = new BigDecimal(0);
        }
        return yestodayProfitBtcNum;
    }

    public void setYestodayProfitBtcNum(BigDecimal yestodayProfitBtcNum) {
        this.yestodayProfitBtcNum = yestodayProfitBtcNum;
    }

    public BigDecimal getUnitBtcToUsdtNum() {
        if(unitBtcToUsdtNum ==null){
            unitBtcToUsdtNum = new BigDecimal(0);
        }
        return unitBtcToUsdtNum;
    }

    public void setUnitBtcToUsdtNum(BigDecimal unitBtcToUsdtNum) {
        this.unitBtcToUsdtNum = unitBtcToUsdtNum;
    }
}
