package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable wrapper for one purchase and its profit list; buyMachineInfo is not defaulted and
 * may be null.
 */
public class ProjectBuyResult implements Serializable {
    private ProjectBuyBean buyMachineInfo;
    private List<Project7DayProfitBean> profitListData;

    public ProjectBuyBean getBuyMachineInfo() {
        return buyMachineInfo;
    }

    public void setBuyMachineInfo(ProjectBuyBean buyMachineInfo) {
        this.buyMachineInfo = buyMachineInfo;
    }

    /**
     * A null list becomes an empty ArrayList kept in the field, so callers can iterate or add to
     * it.
     */
    public List<Project7DayProfitBean> getProfitListData() {
        if(profitListData ==null){
            profitListData = new ArrayList<>();
        }
        return profitListData;
    }


    public void setProfitListData(List<Project7DayProfitBean> profitListData) {
        this.profitListData = profitListData;
    }
}
