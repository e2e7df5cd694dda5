package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class NodeInviteInfoBean implements Serializable {

    private String inviteCode;
    private String inviteRule;//人头费规则
    private BigDecimal amount;//人头费
    private VCUserInfo user;

    public String getInviteRule() {
        return inviteRule;
    }

    public void setInviteRule(String inviteRule) {
        this.inviteRule = inviteRule;
    }

    /**
     * A missing amount becomes zero and is stored. new BigDecimal(0.00) has scale 0, so it prints
     * as "0", not "0.00". user and inviteCode have no default and may be null.
     */
    public BigDecimal getAmount() {
        if(amount==null){
            amount=new BigDecimal(0.00);
        }

        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public VCUserInfo getUser() {
        return user;
    }

    public void setUser(VCUserInfo user) {
        this.user = user;
    }

}
