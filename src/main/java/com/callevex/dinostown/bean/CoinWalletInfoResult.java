/*
 * Groups a wallet's record-type list with its coin detail and withdrawal info. Only the
 * record-type list gets a default, so the other two getters may return null.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoinWalletInfoResult implements Serializable {
    List<CoinWalletRecordTypeBean> recordType;
    CoinInfoDetailBean coinWalletInfo;
    CoinInfoOutBean withdrawInfo;

    public List<CoinWalletRecordTypeBean> getRecordType() {
        // A null list becomes a new empty ArrayList stored in the field, so callers can loop over
        // it or add to it and those additions stay visible on later calls.
        if (recordType == null) recordType = new ArrayList<>();
        return recordType;
    }

    public void setRecordType(List<CoinWalletRecordTypeBean> recordType) {
        this.recordType = recordType;
    }

    public CoinInfoDetailBean getCoinWalletInfo() {
        return coinWalletInfo;
    }

    public void setCoinWalletInfo(CoinInfoDetailBean coinWalletInfo) {
        this.coinWalletInfo = coinWalletInfo;
    }

    public CoinInfoOutBean getWithdrawInfo() {
        return withdrawInfo;
    }

    public void setWithdrawInfo(CoinInfoOutBean withdrawInfo) {
        this.withdrawInfo = withdrawInfo;
    }
}
