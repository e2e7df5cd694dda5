package com.callevex.dinostown.bean;

import java.io.Serializable;

public class OrderSignResult implements Serializable {

    private String contractFileUrl;
    /**
     * A primitive int, so a missing id reads as 0 rather than null.
     */
    private int rentPowerOrderId;//算力订单id

    public int getRentPowerOrderId() {
        return rentPowerOrderId;
    }

    public void setRentPowerOrderId(int rentPowerOrderId) {
        this.rentPowerOrderId = rentPowerOrderId;
    }

    public String getContractFileUrl() {
        return contractFileUrl;
    }

    public void setContractFileUrl(String contractFileUrl) {
        this.contractFileUrl = contractFileUrl;
    }
}
