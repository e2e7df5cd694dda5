/*
 * Serializable container grouping withdrawal settings, wallet info and a list of bill records; no
 * getter supplies a default, so each returns null until its setter runs.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.List;

public class CoinBillListResult implements Serializable {

    private CoinOutBean withdrawInfo;
    private CoinInfoBean coinWalletInfo;
    private List<CoinBillBean> records;

    public CoinOutBean getWithdrawInfo() {
        return withdrawInfo;
    }

    public void setWithdrawInfo(CoinOutBean withdrawInfo) {
        this.withdrawInfo = withdrawInfo;
    }

    public CoinInfoBean getCoinWalletInfo() {
        return coinWalletInfo;
    }

    public void setCoinWalletInfo(CoinInfoBean coinWalletInfo) {
        this.coinWalletInfo = coinWalletInfo;
    }

    /**
     * The stored list is returned as is, so changes made through it affect this result.
     */
    public List<CoinBillBean> getRecords() {
        return records;
    }

    public void setRecords(List<CoinBillBean> records) {
        this.records = records;
    }
}
