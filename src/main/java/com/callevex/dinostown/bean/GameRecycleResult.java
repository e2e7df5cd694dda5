/*
 * Holds the single recycleGoldNum amount. Its getter replaces a missing value with a zero
 * BigDecimal kept in the field, so it never returns null.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class GameRecycleResult implements Serializable {
    private BigDecimal recycleGoldNum;

    public BigDecimal getRecycleGoldNum() {
        if (recycleGoldNum == null) recycleGoldNum = new BigDecimal(0);
        return recycleGoldNum;
    }

    public void setRecycleGoldNum(BigDecimal recycleGoldNum) {
        this.recycleGoldNum = recycleGoldNum;
    }
}
