package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Result holder for the project view. Only getProjectList fills in a default, so the other
 * reference fields may come back null.
 */
public class MainProjectResult implements Serializable {

    int isUnfinishedRecord;

    private MainPoolBean pool;
    private List<ProjectProfitBean> profitList;
    private List<ProjectInfoBean> projectList;
    BigDecimal totalProfitUSDT;//总收益USDT
    BigDecimal totalProfitCNY;//总收益CNY

    public int getIsUnfinishedRecord() {
        return isUnfinishedRecord;
    }

    public void setIsUnfinishedRecord(int isUnfinishedRecord) {
        this.isUnfinishedRecord = isUnfinishedRecord;
    }

    public MainPoolBean getPool() {
        return pool;
    }

    public void setPool(MainPoolBean pool) {
        this.pool = pool;
    }

    public List<ProjectProfitBean> getProfitList() {
        return profitList;
    }

    public void setProfitList(List<ProjectProfitBean> profitList) {
        this.profitList = profitList;
    }

    /**
     * On first read with nothing set, an empty list is created and stored. Callers can iterate
     * without a null check, and anything they add stays on this object.
     */
    public List<ProjectInfoBean> getProjectList() {
        if(projectList==null){
            projectList = new ArrayList<>();
        }
        return projectList;
    }

    public void setProjectList(List<ProjectInfoBean> projectList) {
        this.projectList = projectList;
    }

    public BigDecimal getTotalProfitUSDT() {
        return totalProfitUSDT;
    }

    public void setTotalProfitUSDT(BigDecimal totalProfitUSDT) {
        this.totalProfitUSDT = totalProfitUSDT;
    }

    public BigDecimal getTotalProfitCNY() {
        return totalProfitCNY;
    }

    public void setTotalProfitCNY(BigDecimal totalProfitCNY) {
        this.totalProfitCNY = totalProfitCNY;
    }
}
