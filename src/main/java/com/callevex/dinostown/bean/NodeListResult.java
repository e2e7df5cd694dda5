package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This list is read and written through getData and setData, although the field is superNodeList.
 */
public class NodeListResult implements Serializable {

    private List<NodeBean> superNodeList;

    /**
     * Never returns null.
     */
    public List<NodeBean> getData() {
        if(superNodeList==null){
            superNodeList = new ArrayList<>();
        }
        return superNodeList;
    }

    public void setData(List<NodeBean> data) {
        this.superNodeList = data;
    }
}
