package com.callevex.dinostown.bean;

import java.io.Serializable;

/**
 * Serializable exchange record; amounts and fee are kept as strings and never parsed here, so
 * formatting is the caller's concern.
 */
public class ProjectExchangeBean implements Serializable {
    private String sellSymbolNum;
    private String buySymbolNum;
    private String id;
    /**
     * Long that stays 0 when the payload omits it; nothing here converts it.
     */
    private long createTime;
    private String status;
    private String feeNum;

    public String getSellSymbolNum() {
        return sellSymbolNum;
    }

    public void setSellSymbolNum(String sellSymbolNum) {
        this.sellSymbolNum = sellSymbolNum;
    }

    public String getBuySymbolNum() {
        return buySymbolNum;
    }

    public void setBuySymbolNum(String buySymbolNum) {
        this.buySymbolNum = buySymbolNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFeeNum() {
        return feeNum;
    }

    public void setFeeNum(String feeNum) {
        this.feeNum = feeNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
