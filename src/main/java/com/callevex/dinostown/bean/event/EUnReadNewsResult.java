/*
 * Wraps the unread-count result given to the constructor; the constructor leaves the public mData
 * and mType at null and 0.
 */
package com.callevex.dinostown.bean.event;

import com.callevex.dinostown.bean.NewsUnreadNumResult;

public class EUnReadNewsResult {
    public String mData ;
    public int mType ;
    public NewsUnreadNumResult unreadNumResult;
    //消息 刷新 --用于标记评论消息（签到消息 ，系统消息，评论消息）
    public EUnReadNewsResult(NewsUnreadNumResult unreadNumResult) {
        this.unreadNumResult = unreadNumResult;
    }
}
