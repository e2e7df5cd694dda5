/*
 * Holds one page of profit records together with a paging flag and a price. The list getter and
 * the price getter store and return an empty list or zero when the payload left them out.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ProjectProftListTotalResult implements Serializable {

    /**
     * Stored as the raw int from the payload; nothing here turns it into a boolean.
     */
    private int hasNext;


    private BigDecimal usdtPrice;

    private List<ProfitDataBean> profitList;

    public int getHasNext() {
        return hasNext;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public BigDecimal getUsdtPrice() {
        if (usdtPrice == null) usdtPrice = new BigDecimal(0);
        return usdtPrice;
    }

    public void setUsdtPrice(BigDecimal usdtPrice) {
        this.usdtPrice = usdtPrice;
    }

    public List<ProfitDataBean> getProfitList() {
        if (profitList == null) profitList = new ArrayList<ProfitDataBean>();
        return profitList;
    }

    public void setProfitList(List<ProfitDataBean> profitList) {
        this.profitList = profitList;
    }
}
