/*
 * Describes one coin entry: wallet id, symbol, image url, sort value, and the num, cnyNum and
 * usdNum amounts. The three amount getters turn null into a stored zero, so display and sums never
 * meet null. sort is a plain int that defaults to 0.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class MainCoinInfoBean implements Serializable {
    private String symbolWalletId;
    private BigDecimal cnyNum;
    private BigDecimal usdNum;
    private BigDecimal num;
    private String symbol;
    private String imgUrl;
    private int sort;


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

    public String getSymbolWalletId() {
        return symbolWalletId;
    }

    public void setSymbolWalletId(String symbolWalletId) {
        this.symbolWalletId = symbolWalletId;
    }

    public BigDecimal getNum() {
        // num, usdNum and cnyNum all follow this pattern: the zero is kept, so the field stays
        // non-null after the first read.
        if (num == null) num = new BigDecimal(0);
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public BigDecimal getUsdNum() {
        if (usdNum==null)usdNum = new BigDecimal(0);
        return usdNum;
    }

    public void setUsdNum(BigDecimal usdNum) {
        this.usdNum = usdNum;
    }

    public BigDecimal getCnyNum() {
        if (cnyNum==null)cnyNum = new BigDecimal(0);
        return cnyNum;
    }

    public void setCnyNum(BigDecimal cnyNum) {
        this.cnyNum = cnyNum;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
