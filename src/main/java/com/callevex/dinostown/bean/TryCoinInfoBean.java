/*
 * Holds one coin entry: an image url, a symbol, an amount and a value figure. A null amount or
 * value reads as zero, and that zero is kept in the field.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class TryCoinInfoBean implements Serializable {
    private String imgUrl;
    private String symbol;
    private BigDecimal num;
    private BigDecimal usdtNum;


    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public BigDecimal getUsdtNum() {
        if (usdtNum == null) usdtNum = new BigDecimal(0.00);
        return usdtNum;
    }

    public void setUsdtNum(BigDecimal usdtNum) {
        this.usdtNum = usdtNum;
    }

    public BigDecimal getNum() {
        if (num == null) num = new BigDecimal(0.00);
        // The amount is cut to two decimals on each read, so 0.019 reads as 0.01 and 0.004 reads
        // as 0.00. The value figure is not truncated.
        return num.setScale(2,BigDecimal.ROUND_DOWN);
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }
}
