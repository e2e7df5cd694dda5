/*
 * Serializable detail record for one coin: image, symbol, wallet id and five amounts. Each
 * BigDecimal getter swaps a null field for zero and keeps that zero, so later reads return the
 * same instance; the three String getters return their fields as stored, possibly null.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoinInfoDetailBean implements Serializable {

    private String coinImgUrl;
    private String symbol;
    /**
     * Totals are stored separately from freezeNum and availableNum; no method here derives one
     * from the others, so they agree only if the values passed to the setters do.
     */
    private BigDecimal totalNum;
    private BigDecimal totalCnyNum;
    private BigDecimal totalUsdtNum;
    private BigDecimal freezeNum;
    private BigDecimal availableNum;
    private String symbolWalletId;

    /**
     * Reading before setFreezeNum leaves a zero in the field, and a later setFreezeNum(null)
     * restores null only until the next read.
     */
    public BigDecimal getFreezeNum() {
        if (null ==freezeNum)freezeNum = new BigDecimal(0);
        return freezeNum;
    }

    public void setFreezeNum(BigDecimal freezeNum) {
        this.freezeNum = freezeNum;
    }

    public String getCoinImgUrl() {
        return coinImgUrl;
    }

    public void setCoinImgUrl(String coinImgUrl) {
        this.coinImgUrl = coinImgUrl;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public BigDecimal getTotalNum() {
        if (null == totalNum)totalNum = new BigDecimal(0);
        return totalNum;
    }

    public void setTotalNum(BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public BigDecimal getTotalCnyNum() {
        if (null == totalCnyNum)totalCnyNum = new BigDecimal(0);
        return totalCnyNum;
    }

    public void setTotalCnyNum(BigDecimal totalCnyNum) {
        this.totalCnyNum = totalCnyNum;
    }

    public BigDecimal getTotalUsdtNum() {
        if (null == totalUsdtNum)totalUsdtNum = new BigDecimal(0);
        return totalUsdtNum;
    }

    public void setTotalUsdtNum(BigDecimal totalUsdtNum) {
        this.totalUsdtNum = totalUsdtNum;
    }

    public String getSymbolWalletId() {
        return symbolWalletId;
    }

    public void setSymbolWalletId(String symbolWalletId) {
        this.symbolWalletId = symbolWalletId;
    }

    public BigDecimal getAvailableNum() {
        if (null == availableNum)availableNum = new BigDecimal(0);
        return availableNum;
    }

    public void setAvailableNum(BigDecimal availableNum) {
        this.availableNum = availableNum;
    }
}
