package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Only the message list gets a default. The four unread flags are primitives and read false when
 * unset.
 */
public class NewsListResult implements Serializable {

    private List<NewsBean> messageDatas;
    private boolean txIsHaveUnRead;
    private boolean zcIsHaveUnRead;
    private boolean zhIsHaveUnRead;
    private boolean ggIsHaveUnRead;

    /**
     * Returns the stored list itself, creating an empty one on first read, so changes made by the
     * caller affect this object.
     */
    public List<NewsBean> getMessageDatas() {
        if(messageDatas==null){
            messageDatas = new ArrayList<>();
        }
        return messageDatas;
    }

    public void setMessageDatas(List<NewsBean> messageDatas) {
        this.messageDatas = messageDatas;
    }

    public boolean isTxIsHaveUnRead() {
        return txIsHaveUnRead;
    }

    public void setTxIsHaveUnRead(boolean txIsHaveUnRead) {
        this.txIsHaveUnRead = txIsHaveUnRead;
    }

    public boolean isZcIsHaveUnRead() {
        return zcIsHaveUnRead;
    }

    public void setZcIsHaveUnRead(boolean zcIsHaveUnRead) {
        this.zcIsHaveUnRead = zcIsHaveUnRead;
    }

    public boolean isZhIsHaveUnRead() {
        return zhIsHaveUnRead;
    }

    public void setZhIsHaveUnRead(boolean zhIsHaveUnRead) {
        this.zhIsHaveUnRead = zhIsHaveUnRead;
    }

    public boolean isGgIsHaveUnRead() {
        return ggIsHaveUnRead;
    }

    public void setGgIsHaveUnRead(boolean ggIsHaveUnRead) {
        this.ggIsHaveUnRead = ggIsHaveUnRead;
    }
}
