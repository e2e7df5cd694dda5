/*
 * Serializable withdrawal settings: a fee, a minimum amount and a tip text, each with an
 * ERC20-suffixed counterpart. The BigDecimal getters turn a null field into a stored zero, the tip
 * getters return their strings unchanged, and CoinBillListResult carries an instance of this class
 * as its withdrawInfo.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoinOutBean implements Serializable {

    private BigDecimal withdrawFee;
    private String withdrawTip;
    private BigDecimal withdrawMinNum;
    private String withdrawTipErc20;
    private BigDecimal withdrawMinNumErc20;
    private BigDecimal withdrawFeeErc20;

    public String getWithdrawTipErc20() {
        return withdrawTipErc20;
    }

    public void setWithdrawTipErc20(String withdrawTipErc20) {
        this.withdrawTipErc20 = withdrawTipErc20;
    }

    public String getWithdrawTip() {
        return withdrawTip;
    }

    public void setWithdrawTip(String withdrawTip) {
        this.withdrawTip = withdrawTip;
    }

    /**
     * Returns zero on null, so a caller reading the minimum before setWithdrawMinNum sees 0, and
     * the field then stays 0 instead of null.
     */
    public BigDecimal getWithdrawMinNum() {
        if (null == withdrawMinNum)withdrawMinNum = new BigDecimal(0);
        return withdrawMinNum;
    }

    public void setWithdrawMinNum(BigDecimal withdrawMinNum) {
        this.withdrawMinNum = withdrawMinNum;
    }

    public BigDecimal getWithdrawFee() {
        if (null == withdrawFee)withdrawFee = new BigDecimal(0);
        return withdrawFee;
    }

    public void setWithdrawFee(BigDecimal withdrawFee) {
        this.withdrawFee = withdrawFee;
    }

    /**
     * Tracked apart from withdrawFee; setting one never changes the other, so each needs its own
     * setter call.
     */
    public BigDecimal getWithdrawFeeErc20() {
        if (null == withdrawFeeErc20)withdrawFeeErc20 = new BigDecimal(0);
        return withdrawFeeErc20;
    }

    public void setWithdrawFeeErc20(BigDecimal withdrawFeeErc20) {
        this.withdrawFeeErc20 = withdrawFeeErc20;
    }

    public BigDecimal getWithdrawMinNumErc20() {
        if (null == withdrawMinNumErc20)withdrawMinNumErc20 = new BigDecimal(0);
        return withdrawMinNumErc20;
    }

    public void setWithdrawMinNumErc20(BigDecimal withdrawMinNumErc20) {
        this.withdrawMinNumErc20 = withdrawMinNumErc20;
    }
}
