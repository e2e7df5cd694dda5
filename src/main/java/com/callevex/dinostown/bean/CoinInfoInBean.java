/*
 * Serializable set of five strings for one coin: a symbol, two wallet addresses and two
 * description texts, each pair having an ERC20-suffixed twin. No getter supplies a default, so any
 * may return null, and no method links a plain field to its twin.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;

public class CoinInfoInBean implements Serializable {

    private String symbol;
    private String walletAddress;
    private String walletErcAddress;
    private String turnOutDescribeErc20;
    private String turnOutDescribe;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getTurnOutDescribeErc20() {
        return turnOutDescribeErc20;
    }

    public void setTurnOutDescribeErc20(String turnOutDescribeErc20) {
        this.turnOutDescribeErc20 = turnOutDescribeErc20;
    }

    public String getTurnOutDescribe() {
        return turnOutDescribe;
    }

    public void setTurnOutDescribe(String turnOutDescribe) {
        this.turnOutDescribe = turnOutDescribe;
    }


    /**
     * Returned exactly as set, with no trimming or format check.
     */
    public String getWalletAddress() {
        return walletAddress;
    }

    public void setWalletAddress(String walletAddress) {
        this.walletAddress = walletAddress;
    }

    public String getWalletErcAddress() {
        return walletErcAddress;
    }

    public void setWalletErcAddress(String walletErcAddress) {
        this.walletErcAddress = walletErcAddress;
    }
}
