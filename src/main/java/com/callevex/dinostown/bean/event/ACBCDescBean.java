/*
 * Serializable holder for an open flag kept as an int and four text fields on profit sending,
 * valuation rule, profit display and profit formula; every accessor is a plain getter or setter
 * with no defaults, so unset strings stay null and isOpen reads 0.
 */
package com.callevex.dinostown.bean.event;

import java.io.Serializable;

public class ACBCDescBean implements Serializable {
    private int isOpen ;
    private String profitSend ;
    private String valuationRule ;
    private String profitShow ;
    private String profitFormula ;



    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public String getProfitSend() {
        return profitSend;
    }

    public void setProfitSend(String profitSend) {
        this.profitSend = profitSend;
    }

    public String getValuationRule() {
        return valuationRule;
    }

    public void setValuationRule(String valuationRule) {
        this.valuationRule = valuationRule;
    }

    public String getProfitShow() {
        return profitShow;
    }

    public void setProfitShow(String profitShow) {
        this.profitShow = profitShow;
    }

    public String getProfitFormula() {
        return profitFormula;
    }

    public void setProfitFormula(String profitFormula) {
        this.profitFormula = profitFormula;
    }
}
