/*
 * Describes one project entry: id, type code, order name, power unit price, sellout rate, an
 * isSellOut flag, power rate unit price and start time. The three BigDecimal getters give a stored
 * zero for null. The type code is read through isFutures, isSpot and isSpotVIP, which compare it
 * as a string with TextUtils.equals.
 */
package com.callevex.dinostown.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.math.BigDecimal;

public class MainProjectRentBean implements Serializable {

    private String id;
    private String type;
    private String orderName;
    private BigDecimal powerUnitPrice;
    private BigDecimal selloutRate;
    /**
     * An int flag rather than a boolean; its getter returns it unchanged, so callers decide which
     * values count as sold out.
     */
    private int isSellOut;
    private BigDecimal powerRateUnitPrice;
    private long startTime;

    public BigDecimal getPowerUnitPrice() {
        if (powerUnitPrice==null)powerUnitPrice = new BigDecimal(0);
        return powerUnitPrice;
    }

    public void setPowerUnitPrice(BigDecimal powerUnitPrice) {
        this.powerUnitPrice = powerUnitPrice;
    }

    public int getIsSellOut() {
        return isSellOut;
    }

    public void setIsSellOut(int isSellOut) {
        this.isSellOut = isSellOut;
    }

    public BigDecimal getPowerRateUnitPrice() {
        if (powerRateUnitPrice==null)powerRateUnitPrice = new BigDecimal(0);
        return powerRateUnitPrice;
    }

    public void setPowerRateUnitPrice(BigDecimal powerRateUnitPrice) {
        this.powerRateUnitPrice = powerRateUnitPrice;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BigDecimal getSelloutRate() {
        if (selloutRate==null)selloutRate = new BigDecimal(0);
        return selloutRate;
    }

    public void setSelloutRate(BigDecimal selloutRate) {
        this.selloutRate = selloutRate;
    }

    public String getType() {
        return type;
    }

    public boolean isFutures(){
        // TextUtils.equals treats two nulls as equal and a single null as unequal. Because the
        // constants are non-null, a null type returns false from all three checks.
        return TextUtils.equals(this.type,"1");
    }
    /**
     * "3" here, "1" for isFutures and "0" for isSpotVIP. Any other code, such as "2", matches none
     * of them.
     */
    public boolean isSpot(){
        return TextUtils.equals(this.type,"3");
    }
    public boolean isSpotVIP(){
        return TextUtils.equals(this.type,"0");
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
