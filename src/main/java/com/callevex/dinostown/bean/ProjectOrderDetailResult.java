package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProjectOrderDetailResult implements Serializable {
    private ProjectOrderDetailBean baseData;

    /**
     * Not defaulted, so this may return null.
     */
    public ProjectOrderDetailBean getBaseData() {
        return baseData;
    }

    public void setBaseData(ProjectOrderDetailBean baseData) {
        this.baseData = baseData;
    }

    /**
     * A null list becomes an empty list stored in the field.
     */
    public List<ProjectOrder7DayProfitBean> getUserSevenProfitData() {
        if(userSevenProfitData==null){
            userSevenProfitData= new ArrayList<>();
        }
        return userSevenProfitData;
    }

    public void setUserSevenProfitData(List<ProjectOrder7DayProfitBean> userSevenProfitData) {
        this.userSevenProfitData = userSevenProfitData;
    }

    private List<ProjectOrder7DayProfitBean> userSevenProfitData;
}
