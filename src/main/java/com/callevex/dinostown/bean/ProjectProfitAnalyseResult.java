/*
 * Holds one profit-analysis response: a month section, a year section, a profit section and a list
 * of per-project buy records, each filled through setters and read back through getters. Only the
 * list getter replaces null, so callers must null-check the three section objects themselves.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProjectProfitAnalyseResult implements Serializable {
    ProjectProfitAnalyseMouthDataBean monthData;
    ProjectProfitAnalyseYearDataBean yearData;
    ProjectProfitAnalyseProfitDataBean profitData;
    List<ProjectProfitAnalyseProjectDataBean> buyMachineDatas;

    public ProjectProfitAnalyseMouthDataBean getMonthData() {
        return monthData;
    }

    public void setMonthData(ProjectProfitAnalyseMouthDataBean monthData) {
        this.monthData = monthData;
    }

    public ProjectProfitAnalyseYearDataBean getYearData() {
        return yearData;
    }

    public void setYearData(ProjectProfitAnalyseYearDataBean yearData) {
        this.yearData = yearData;
    }

    public ProjectProfitAnalyseProfitDataBean getProfitData() {
        return profitData;
    }

    public void setProfitData(ProjectProfitAnalyseProfitDataBean profitData) {
        this.profitData = profitData;
    }

    public List<ProjectProfitAnalyseProjectDataBean> getBuyMachineDatas() {
        // If no list was set, an empty list is created and stored on the first read. Later adds
        // through the returned list therefore stick to this object.
        if (buyMachineDatas == null) buyMachineDatas = new ArrayList<>();
        return buyMachineDatas;
    }

    public void setBuyMachineDatas(List<ProjectProfitAnalyseProjectDataBean> buyMachineDatas) {
        this.buyMachineDatas = buyMachineDatas;
    }
}
