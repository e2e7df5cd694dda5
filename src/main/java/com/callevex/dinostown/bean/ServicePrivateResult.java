/*
 * Wraps a single service data object and returns it as stored, so it is null when the response
 * left it out.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;

public class ServicePrivateResult implements Serializable {
    private ServicePrivateBean exclusiveServiceData;


    public ServicePrivateBean getExclusiveServiceData() {
        return exclusiveServiceData;
    }

    public void setExclusiveServiceData(ServicePrivateBean exclusiveServiceData) {
        this.exclusiveServiceData = exclusiveServiceData;
    }
}
