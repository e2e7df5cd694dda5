package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Identity is the id alone, so two orders with the same id are equal even if their status or
 * amounts differ.
 */
public class OTCOrderListBean implements Serializable {
    private BigDecimal totalCny;
    private String id;
    private int orderStatus;
    private BigDecimal usdtNum;
    private String sellerName;
    private int createTime;
    private String orderStatusName;

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public int getCreateTime() {
        return createTime;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    /**
     * A missing amount reads as zero and is stored.
     */
    public BigDecimal getUsdtNum() {
        if(usdtNum==null){
            usdtNum = new BigDecimal(0.0);
        }
        return usdtNum;
    }

    public void setUsdtNum(BigDecimal usdtNum) {
        this.usdtNum = usdtNum;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BigDecimal getTotalCny() {
        if(totalCny==null){
            totalCny = new BigDecimal(0.0);
        }
        return totalCny;
    }

    public void setTotalCny(BigDecimal totalCny) {
        this.totalCny = totalCny;
    }

    /**
     * Two beans with null ids are equal to each other. The getClass check means subclass instances
     * never equal this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OTCOrderListBean that = (OTCOrderListBean) o;

        return id != null ? id.equals(that.id) : that.id == null;
    }

    /**
     * The hash follows the id only, with null hashing to 0. Do not change id while the bean sits
     * in a hash-based set or map.
     */
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
