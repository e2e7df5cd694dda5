/*
 * Serializable wallet row for one coin: icon URL, symbol, USD rate, total quantity and a local
 * check flag. Equality and hash use only the symbol, so two rows with the same symbol are equal
 * whatever their amounts, and a hash set keeps one row per symbol.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class WalletCoinInfoBean implements Serializable {

    private String imgUrl;  //图标url
    private BigDecimal symbolUnitUsdNum; //同symbol1对应USD的兑换换率
    private String symbol;  //货币符号
    private boolean isCheck; //本地参数
    private BigDecimal num; //可用 + 不可用数量

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public BigDecimal getSymbolUnitUsdNum() {
        // A missing rate becomes 1 and is stored, so quantity times rate gives the plain quantity.
        if (symbolUnitUsdNum == null) {
            symbolUnitUsdNum = new BigDecimal(1.0);
        }
        return symbolUnitUsdNum;
    }

    public void setSymbolUnitUsdNum(BigDecimal symbolUnitUsdNum) {
        this.symbolUnitUsdNum = symbolUnitUsdNum;
    }


    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public boolean isIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean check) {
        isCheck = check;
    }

    public BigDecimal getNum() {
        // A missing quantity becomes 0 and is stored, so sums over rows need no null check.
        if (num == null) {
            num = new BigDecimal(0.0);
        }
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        WalletCoinInfoBean that = (WalletCoinInfoBean) obj;
        // Two null symbols also count as equal.
        return symbol != null ? symbol.equals(that.symbol) : that.symbol == null;
    }

    @Override
    public int hashCode() {
        return symbol != null ? symbol.hashCode() : 0;
    }
}
