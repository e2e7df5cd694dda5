/*
 * Carries configuration values: an appid, the zhongfa number, and lists of output amounts, pet
 * names and upgrade costs. Unlike most neighbouring beans, its getters apply no defaults. Each
 * list getter returns null when the list was never assigned, so callers must check before
 * indexing.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ConfigBean implements Serializable {
    private String appid;
    private List<BigDecimal> output;
    private int zhongfa;

    private List<String> petName;
    //升级消耗
    private List<BigDecimal> upgradeCost;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public int getZhongfa() {
        return zhongfa;
    }

    public void setZhongfa(int zhongfa) {
        this.zhongfa = zhongfa;
    }

    public List<BigDecimal> getOutput() {
        return output;
    }

    public void setOutput(List<BigDecimal> output) {
        this.output = output;
    }

    public List<String> getPetName() {
        return petName;
    }

    public void setPetName(List<String> petName) {
        this.petName = petName;
    }

    public List<BigDecimal> getUpgradeCost() {
        return upgradeCost;
    }

    public void setUpgradeCost(List<BigDecimal> upgradeCost) {
        this.upgradeCost = upgradeCost;
    }
}
