/*
 * Plain holder for one pool group: an id, a name, header and footer strings and a minimum lock
 * amount. Every value is returned as stored, with no defaults.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProjectRentGroupBean implements Serializable {
    private String id;
    private String poolFoot;
    private String poolHeader;
    private BigDecimal minLockXmxNum;
    private String poolName;

    public String getPoolHeader() {
        return poolHeader;
    }

    public void setPoolHeader(String poolHeader) {
        this.poolHeader = poolHeader;
    }

    public BigDecimal getMinLockXmxNum() {
        // Returns null when the payload left it out. Unlike most amount getters here, it does not
        // default to zero, so callers doing arithmetic must check for null.
        return minLockXmxNum;
    }

    public void setMinLockXmxNum(BigDecimal minLockXmxNum) {
        this.minLockXmxNum = minLockXmxNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPoolFoot() {
        return poolFoot;
    }

    public void setPoolFoot(String poolFoot) {
        this.poolFoot = poolFoot;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }
}
