/*
 * Wraps a list of FAQBean entries; getDatas returns the field as stored, which is null if it was
 * never assigned.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.List;

public class FAQListResult implements Serializable{

    private List<FAQBean> datas;

    public List<FAQBean> getDatas() {
        return datas;
    }

    public void setDatas(List<FAQBean> datas) {
        this.datas = datas;
    }
}
