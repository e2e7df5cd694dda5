package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Neither field has a default, so getWalletTotalData and getDatas can return null and callers must
 * check.
 */
public class MainWalletResult implements Serializable {

    MainWalletDataBean walletTotalData;//总共资产

    public MainWalletDataBean getWalletTotalData() {
        return walletTotalData;
    }

    public void setWalletTotalData(MainWalletDataBean walletTotalData) {
        this.walletTotalData = walletTotalData;
    }

    List<MainCoinInfoBean> datas;

    public List<MainCoinInfoBean> getDatas() {
        return datas;
    }

    public void setDatas(List<MainCoinInfoBean> datas) {
        this.datas = datas;
    }
}
