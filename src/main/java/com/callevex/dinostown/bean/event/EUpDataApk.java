package com.callevex.dinostown.bean.event;

import java.io.Serializable;

public class EUpDataApk implements Serializable {
    private int state;
    private int progress;
    private String meg;

    /**
     * Each constructor sets state and at most one of progress or meg; the one left out stays 0 or
     * null, so read it according to state.
     */
    public EUpDataApk(int state, int progress) {
        this.state = state;
        this.progress = progress;
    }

    public EUpDataApk(int state, String meg) {
        this.state = state;
        this.meg = meg;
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

    public String getMeg() {
        return meg;
    }

    public void setMeg(String meg) {
        this.meg = meg;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }





}
