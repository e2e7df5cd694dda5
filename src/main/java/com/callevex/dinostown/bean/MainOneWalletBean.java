/*
 * Holds a btc wallet id with total and last-profit btc amounts. Both amount getters replace null
 * with a stored zero BigDecimal, so they never return null; the wallet id is returned as stored
 * and may be null.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class MainOneWalletBean implements Serializable{
    private String btcWalletId;
    private BigDecimal totalBtcNum;
    private BigDecimal lastProfitBtcNum;

    public String getBtcWalletId() {
        return btcWalletId;
    }

    public void setBtcWalletId(String btcWalletId) {
        this.btcWalletId = btcWalletId;
    }

    public BigDecimal getTotalBtcNum() {
        if (totalBtcNum ==null)totalBtcNum = new BigDecimal(0);
        return totalBtcNum;
    }

    public void setTotalBtcNum(BigDecimal totalBtcNum) {
        this.totalBtcNum = totalBtcNum;
    }

    public BigDecimal getLastProfitBtcNum() {
        if (lastProfitBtcNum ==null)lastProfitBtcNum = new BigDecimal(0);
        return lastProfitBtcNum;
    }

    public void setLastProfitBtcNum(BigDecimal lastProfitBtcNum) {
        this.lastProfitBtcNum = lastProfitBtcNum;
    }


}
