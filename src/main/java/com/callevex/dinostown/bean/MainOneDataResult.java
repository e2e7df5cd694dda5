/*
 * Bundles four pieces of data: a NewsBean message, a MainOneWalletBean, a MainProjectOrderBean and
 * a title string. None of its getters apply defaults, so each may return null and callers must
 * check before reaching into the nested beans. The nested wallet and order beans guard their own
 * BigDecimal amounts with zero.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;

public class MainOneDataResult implements Serializable {

    NewsBean messageData;
    MainOneWalletBean walletData;
    MainProjectOrderBean buyMachineOrderData;
    String indexDayTitleContent;

    public NewsBean getMessageData() {
        return messageData;
    }

    public void setMessageData(NewsBean messageData) {
        this.messageData = messageData;
    }

    public String getIndexDayTitleContent() {
        return indexDayTitleContent;
    }

    public void setIndexDayTitleContent(String indexDayTitleContent) {
        this.indexDayTitleContent = indexDayTitleContent;
    }

    public MainProjectOrderBean getBuyMachineOrderData() {
        return buyMachineOrderData;
    }

    public void setBuyMachineOrderData(MainProjectOrderBean buyMachineOrderData) {
        this.buyMachineOrderData = buyMachineOrderData;
    }

    public MainOneWalletBean getWalletData() {
        return walletData;
    }

    public void setWalletData(MainOneWalletBean walletData) {
        this.walletData = walletData;
    }
}
