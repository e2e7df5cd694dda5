package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProjectOrderProfitListResult implements Serializable {
    /**
     * A null list becomes an empty list kept in the field, so later calls return that same list.
     */
    public List<ProjectOrder7DayProfitBean> getUserProfitDatas() {
        if(userProfitDatas==null){
            userProfitDatas= new ArrayList<>();
        }
        return userProfitDatas;
    }

    public void setUserProfitDatas(List<ProjectOrder7DayProfitBean> userProfitDatas) {
        this.userProfitDatas = userProfitDatas;
    }

    private List<ProjectOrder7DayProfitBean> userProfitDatas;
}
