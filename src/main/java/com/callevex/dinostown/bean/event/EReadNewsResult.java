package com.callevex.dinostown.bean.event;

/**
 * The class carries no data, so only its type tells receivers anything.
 */
public class EReadNewsResult {
    //消息 刷新 --用于标记评论消息（签到消息 ，系统消息，评论消息）
}
