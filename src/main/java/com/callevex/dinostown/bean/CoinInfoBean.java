/*
 * Serializable holder of one coin's wallet figures: balances, unit and total values, fees,
 * minimums, addresses and display text. Every BigDecimal getter replaces a null field with zero
 * and stores it, so reads never return null, while the String getters return the raw field, which
 * may be null. getTotalUsdNum is the one getter that reshapes its value, truncating to two
 * decimals on each read while the field keeps full precision. sort is a plain int that defaults to
 * 0.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoinInfoBean implements Serializable {

    private BigDecimal num;
    private BigDecimal unitUsdNum;
    private String imgUrl;
    /**
     * totalNum, totalCnyNum and totalUsdNum are stored as given; nothing in this class sums num,
     * freezeNum or lockNum into them.
     */
    private BigDecimal totalNum;
    private BigDecimal totalCnyNum;
    private BigDecimal freezeNum;
    private int sort;
    private String symbol;
    /**
     * The bmb-prefixed amounts are separate from freezeNum and availableNum; no getter derives one
     * from another.
     */
    private BigDecimal bmbFreezeNum;
    private BigDecimal bmbAvailableNum;
    private BigDecimal totalUsdNum;
    private BigDecimal transferMinNum;
    private String turnOutDescribe;
    /**
     * The two addresses and the two description texts each have an ERC20-suffixed counterpart, and
     * the class keeps every pair independent, never picking one over the other.
     */
    private String walletAddress;
    private BigDecimal availableNum;
    private BigDecimal feeNum;
    private String coinImgUrl;
    private String turnOutDescribeErc20;
    private String walletErcAddress;
    private BigDecimal lockNum;

    /**
     * Stores the zero it creates, so repeated reads return the same instance and the field is no
     * longer null after the first read.
     */
    public BigDecimal getLockNum() {
        if (lockNum == null)lockNum = new BigDecimal(0);
        return lockNum;
    }

    public void setLockNum(BigDecimal lockNum) {
        this.lockNum = lockNum;
    }

    public String getCoinImgUrl() {
        return coinImgUrl;
    }

    public void setCoinImgUrl(String coinImgUrl) {
        this.coinImgUrl = coinImgUrl;
    }

    public String getTurnOutDescribeErc20() {
        return turnOutDescribeErc20;
    }

    public void setTurnOutDescribeErc20(String turnOutDescribeErc20) {
        this.turnOutDescribeErc20 = turnOutDescribeErc20;
    }

    public BigDecimal getFeeNum() {
        if (null == feeNum)feeNum= new BigDecimal(0);
        return feeNum;
    }

    public void setFeeNum(BigDecimal feeNum) {
        this.feeNum = feeNum;
    }


    public BigDecimal getTotalCnyNum() {
        if (null == totalCnyNum)totalCnyNum = new BigDecimal(0);
        return totalCnyNum;
    }

    public void setTotalCnyNum(BigDecimal totalCnyNum) {
        this.totalCnyNum = totalCnyNum;
    }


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

    public BigDecimal getUnitUsdNum() {
        if (null == unitUsdNum)unitUsdNum = new BigDecimal(0);
        return unitUsdNum;
    }

    public void setUnitUsdNum(BigDecimal unitUsdNum) {
        this.unitUsdNum = unitUsdNum;
    }





    public BigDecimal getNum() {
        if (null == num)num = new BigDecimal(0);
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    /**
     * Rounds toward zero at scale 2 on a new value: a stored 12.349 reads as 12.34 and -1.239 as
     * -1.23, while the field keeps the full value. A null field becomes zero first and reads as
     * 0.00.
     */
    public BigDecimal getTotalUsdNum() {
        if (null == totalUsdNum)totalUsdNum = new BigDecimal(0);
        return totalUsdNum.setScale(2,BigDecimal.ROUND_DOWN);
    }

    public void setTotalUsdNum(BigDecimal totalUsdNum) {
        this.totalUsdNum = totalUsdNum;
    }

    /**
     * Plain int with no lazy default; an unset value reads as 0.
     */
    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * A null minimum reads as zero, so a caller comparing against it sees a minimum of zero until
     * one is set.
     */
    public BigDecimal getTransferMinNum() {
        if (transferMinNum == null)transferMinNum = new BigDecimal(0);
        return transferMinNum;
    }

    public void setTransferMinNum(BigDecimal transferMinNum) {
        this.transferMinNum = transferMinNum;
    }

    public String getTurnOutDescribe() {
        return turnOutDescribe;
    }

    public void setTurnOutDescribe(String turnOutDescribe) {
        this.turnOutDescribe = turnOutDescribe;
    }

    public String getWalletAddress() {
        return walletAddress;
    }

    public void setWalletAddress(String walletAddress) {
        this.walletAddress = walletAddress;
    }

    public BigDecimal getBmbAvailableNum() {
        if (null == bmbAvailableNum)bmbAvailableNum = new BigDecimal(0);
        return bmbAvailableNum;
    }

    public void setBmbAvailableNum(BigDecimal bmbAvailableNum) {
        this.bmbAvailableNum = bmbAvailableNum;
    }

    public BigDecimal getBmbFreezeNum() {
        if (null == bmbFreezeNum)bmbFreezeNum = new BigDecimal(0);
        return bmbFreezeNum;
    }

    public void setBmbFreezeNum(BigDecimal bmbFreezeNum) {
        this.bmbFreezeNum = bmbFreezeNum;
    }

    public BigDecimal getFreezeNum() {
        if (null == freezeNum)freezeNum = new BigDecimal(0d);
        return freezeNum;
    }

    public void setFreezeNum(BigDecimal freezeNum) {
        this.freezeNum = freezeNum;
    }

    public BigDecimal getTotalNum() {
        if (null == totalNum)totalNum = new BigDecimal(0d);
        return totalNum;
    }

    public void setTotalNum(BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public BigDecimal getAvailableNum() {
        if (null == availableNum)availableNum = new BigDecimal(0d);
        return availableNum;
    }

    public void setAvailableNum(BigDecimal availableNum) {
        this.availableNum = availableNum;
    }

    public String getWalletErcAddress() {
        return walletErcAddress;
    }

    public void setWalletErcAddress(String walletErcAddress) {
        this.walletErcAddress = walletErcAddress;
    }
}
