/*
 * Pairs one rent detail with its list of seven-day profit entries. The list getter stores an empty
 * list when none was set, while the detail getter can return null.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProjectRentDetailResult implements Serializable {
    private ProjectRentDetailBean rentPowerData;
    private List<Project7DayProfitBean> profitDatas;

    public ProjectRentDetailBean getRentPowerData() {
        return rentPowerData;
    }

    public void setRentPowerData(ProjectRentDetailBean rentPowerData) {
        this.rentPowerData = rentPowerData;
    }

    public List<Project7DayProfitBean> getProfitDatas() {
        if (profitDatas == null) profitDatas = new ArrayList<Project7DayProfitBean>();
        return profitDatas;
    }

    public void setProfitDatas(List<Project7DayProfitBean> profitDatas) {
        this.profitDatas = profitDatas;
    }
}
