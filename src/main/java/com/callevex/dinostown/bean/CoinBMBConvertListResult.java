/*
 * Serializable result wrapping a per-unit rate, an available amount and a list of conversion
 * entries, whose getters replace null with zero or an empty list.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CoinBMBConvertListResult implements Serializable {

    private BigDecimal bmbUnitUsdtNum;
    private BigDecimal availableNum;
    private List<CoinBMBConvertBean> datas;

    public BigDecimal getBmbUnitUsdtNum() {
        if (null == bmbUnitUsdtNum)bmbUnitUsdtNum = new BigDecimal(0d);
        return bmbUnitUsdtNum;
    }
    public void setBmbUnitUsdtNum(BigDecimal bmbUnitUsdtNum) {
        this.bmbUnitUsdtNum = bmbUnitUsdtNum;
    }

    public BigDecimal getAvailableNum() {
        if (null == availableNum)availableNum = new BigDecimal(0d);
        return availableNum;
    }

    public void setAvailableNum(BigDecimal availableNum) {
        this.availableNum = availableNum;
    }

    public List<CoinBMBConvertBean> getDatas() {
        // The new list is stored in the field, so items a caller adds through the returned list
        // stay in this result.
        if (null == datas)datas = new ArrayList<>();
        return datas;
    }

    public void setDatas(List<CoinBMBConvertBean> datas) {
        this.datas = datas;
    }

}
