package com.callevex.dinostown.bean.event;

import java.io.Serializable;

public class EUpDataApk implements Serializable {
    private int state;
    private int progress;
    private String message;

    /**
     * Each constructor sets state and at most one of progress or message; the one left out stays 0 or
     * null, so read it according to state.
     */
    public EUpDataApk(int state, int progress) {
        this.state = state;
        this.progress = progress;
    }

    public EUpDataApk(int state, String message) {
        this.state = state;
        this.message = message;
    }

    public EUpDataApk(int state) {
        this.state = state;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }





}
