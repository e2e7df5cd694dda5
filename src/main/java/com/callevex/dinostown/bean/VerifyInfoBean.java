/*
 * Serializable holder for the surname, name and card number typed in for verification, plus an
 * area code entry; the area code getter fills in a default, so callers never get null from it.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;

public class VerifyInfoBean implements Serializable {

    String surnName;
    String name;
    String cardNum;
    AreaCodeBean areaCodeBean;

    public AreaCodeBean getAreaCodeBean() {
        // A null value, whether never set or set to null, becomes a mainland China entry with code
        // 86, and it is stored so later calls return the same object.
        if (areaCodeBean == null) {
            areaCodeBean = new AreaCodeBean();
            areaCodeBean.setEnglish("China");
            areaCodeBean.setChinese("中国大陆");
            areaCodeBean.setAreaCode("86");
        }
        return areaCodeBean;
    }

    public void setAreaCodeBean(AreaCodeBean areaCodeBean) {
        this.areaCodeBean = areaCodeBean;
    }

    public String getSurnName() {
        return surnName;
    }

    public void setSurnName(String surnName) {
        this.surnName = surnName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }
}
