package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NodesMyResult implements Serializable {

    List<NodeBean> superNodes;

    /**
     * Never returns null: an empty list is created and kept on first read.
     */
    public List<NodeBean> getSuperNodes() {
        if(superNodes==null){
            superNodes = new ArrayList<>();
        }
        return superNodes;
    }

    public void setSuperNodes(List<NodeBean> superNodes) {
        this.superNodes = superNodes;
    }
}
