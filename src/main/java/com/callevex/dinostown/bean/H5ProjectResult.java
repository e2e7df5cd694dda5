/*
 * Carries a single project id string, returned as stored and null if it was never assigned.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;

public class H5ProjectResult implements Serializable{

    String projectId;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
}
