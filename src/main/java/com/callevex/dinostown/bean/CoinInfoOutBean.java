/*
 * Serializable withdrawal settings for a coin, kept as a fee, a minimum amount and a tip text,
 * plus an ERC20-suffixed copy of each. The four BigDecimal getters replace a null field with zero
 * and store it; the two tip getters return their strings as is, possibly null.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoinInfoOutBean implements Serializable {

    private BigDecimal withdrawFee;
    private String withdrawTip;
    private BigDecimal withdrawMinNum;
    private String withdrawTipErc20;
    private BigDecimal withdrawMinNumErc20;
    private BigDecimal withdrawFeeErc20;

    /**
     * An unset minimum reads as zero, so a check such as amount.compareTo(getWithdrawMinNum()) >=
     * 0 passes for any nonnegative amount.
     */
    public BigDecimal getWithdrawMinNum() {
        if (withdrawMinNum == null)withdrawMinNum = new BigDecimal(0);
        return withdrawMinNum;
    }

    public void setWithdrawMinNum(BigDecimal withdrawMinNum) {
        this.withdrawMinNum = withdrawMinNum;
    }

    public BigDecimal getWithdrawFee() {
        if (withdrawFee == null) withdrawFee = new BigDecimal(0);
        return withdrawFee;
    }

    public void setWithdrawFee(BigDecimal withdrawFee) {
        this.withdrawFee = withdrawFee;
    }

    public String getWithdrawTip() {
        return withdrawTip;
    }

    public void setWithdrawTip(String withdrawTip) {
        this.withdrawTip = withdrawTip;
    }

    public String getWithdrawTipErc20() {
        return withdrawTipErc20;
    }

    public void setWithdrawTipErc20(String withdrawTipErc20) {
        this.withdrawTipErc20 = withdrawTipErc20;
    }

    /**
     * Independent of withdrawFee: the ERC20 fee is never taken from the plain one, so an unset
     * ERC20 fee reads as zero even when withdrawFee is set.
     */
    public BigDecimal getWithdrawFeeErc20() {
        if (withdrawFeeErc20 == null)withdrawFeeErc20 = new BigDecimal(0);
        return withdrawFeeErc20;
    }

    public void setWithdrawFeeErc20(BigDecimal withdrawFeeErc20) {
        this.withdrawFeeErc20 = withdrawFeeErc20;
    }

    public BigDecimal getWithdrawMinNumErc20() {
        if (withdrawMinNumErc20 == null) withdrawMinNumErc20 = new BigDecimal(0);
        return withdrawMinNumErc20;
    }

    public void setWithdrawMinNumErc20(BigDecimal withdrawMinNumErc20) {
        this.withdrawMinNumErc20 = withdrawMinNumErc20;
    }
}
