/*
 * Holds the details of one coin transfer record: amount and fee, block, symbol, status text,
 * creation time, record type, transaction id, sending and receiving addresses, and the lx display
 * strings. Every accessor is a plain get or set except getAmount. It substitutes zero for a
 * missing amount, so callers can format or add to it without a null check.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoinTransferInfoResult implements Serializable {

    /**
     * Stored as BigDecimal, while fee is kept as a String, so the fee passes through as text and
     * is never parsed in this class.
     */
    private BigDecimal amount;
    private String fee;
    private int block;
    private String symbol;
    private String statusContent;
    private String lxImgUrl;
    private long createTime;
    private int recordType;
    private String txid;
    private String fromAddress;

    private String lxUrl;
    private String lxLabel;

    private String toAddress;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getStatusContent() {
        return statusContent;
    }

    public void setStatusContent(String statusContent) {
        this.statusContent = statusContent;
    }

    public BigDecimal getAmount() {
        // A null amount is replaced by a zero BigDecimal and written back to the field. Later
        // calls return that same instance, and the field stays non-null from the first read on.
        if (amount==null)amount= new BigDecimal(0.0);
        return amount;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getLxImgUrl() {
        return lxImgUrl;
    }

    public void setLxImgUrl(String lxImgUrl) {
        this.lxImgUrl = lxImgUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public String getTxid() {
        return txid;
    }

    public void setTxid(String txid) {
        this.txid = txid;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    public int getBlock() {
        return block;
    }

    public void setBlock(int block) {
        this.block = block;
    }

    public String getLxUrl() {
        return lxUrl;
    }

    public void setLxUrl(String lxUrl) {
        this.lxUrl = lxUrl;
    }

    public String getLxLabel() {
        return lxLabel;
    }

    public void setLxLabel(String lxLabel) {
        this.lxLabel = lxLabel;
    }

    public String getToAddress() {
        return toAddress;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }
}
