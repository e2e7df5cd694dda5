/*
 * Serializable record of one conversion entry: an integer creation time, a record type read as
 * success or request, and an amount that is never returned as null.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoinBMBConvertBean implements Serializable {

    private int createTime;
    private int recordType;
    private BigDecimal num;

    public int getCreateTime() {
        return createTime;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    /**
     * Only type 0 counts as success and only 1 as request; any other value makes both checks
     * false.
     */
    public boolean isConvertSuccess(){
        return recordType == 0;
    }

    public boolean isConvertRequest(){
        return recordType == 1;
    }
    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public BigDecimal getNum() {
        if (null == num)num = new BigDecimal(0d);
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }
}
