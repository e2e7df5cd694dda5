package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProjectOrderListResult implements Serializable {
    List<ProjectOrderListBean> buyMachineDatas;
    /**
     * A null list becomes an empty list stored in the field, so callers always get something they
     * can iterate.
     */
    public List<ProjectOrderListBean> getBuyMachineDatas() {
        if(buyMachineDatas==null){
            buyMachineDatas= new ArrayList<>();
        }
        return buyMachineDatas;
    }

    public void setBuyMachineDatas(List<ProjectOrderListBean> buyMachineDatas) {
        this.buyMachineDatas = buyMachineDatas;
    }


}
