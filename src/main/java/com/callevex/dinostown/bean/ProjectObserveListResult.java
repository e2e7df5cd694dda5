package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProjectObserveListResult implements Serializable {
    /**
     * A null list becomes an empty list stored in the field.
     */
    public List<ProjectObserveBean> getBuyMachineDatas() {
        if(buyMachineDatas ==null){
            buyMachineDatas =new ArrayList<>();
        }
        return buyMachineDatas;
    }

    public void setBuyMachineDatas(List<ProjectObserveBean> buyMachineDatas) {
        this.buyMachineDatas = buyMachineDatas;
    }

    private List<ProjectObserveBean> buyMachineDatas;
}
