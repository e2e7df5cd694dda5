package com.callevex.dinostown.bean.event;

/**
 * What goes over the event bus: an optional event code and the event's data, which subscribers
 * tell apart by its type.
 */
public class EventCenter<T> {
    public int eventCode;
    public T data;

    public EventCenter(T data) {
        this.data = data;
    }

    public EventCenter(int eventCode, T data) {
        this.eventCode = eventCode;
        this.data = data;
    }
}
