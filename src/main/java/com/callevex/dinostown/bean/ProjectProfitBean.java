/*
 * Pairs a date string with a profit amount and orders beans by the timestamp DateUtils derives
 * from that string, so a list of them sorts by time. The day label and the timestamp are
 * recomputed from the string on each call, not cached.
 */
package com.callevex.dinostown.bean;

import android.support.annotation.NonNull;

import java.io.Serializable;
import java.math.BigDecimal;

import unnamed.DateUtils;

public class ProjectProfitBean implements Serializable, Comparable<ProjectProfitBean> {
    private String date;
    private BigDecimal profit;

    public ProjectProfitBean() {
    }

    public ProjectProfitBean(String date, BigDecimal profit) {
        this.date = date;
        this.profit = profit;
    }

    public String getDate() {
        return date;
    }

    public String getDay() {
        return DateUtils.toDay(date);
    }

    public long getDateStamp() {
        return DateUtils.toTimestamp(date);
    }

    public void setDate(String date) {
        this.date = date;
    }

    public BigDecimal getProfit() {
        if (profit == null) profit = new BigDecimal(0.00);
        return profit;
    }

    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    @Override
    public int compareTo(@NonNull ProjectProfitBean bean) {
        // Long.compare avoids the overflow that subtracting two timestamps could cause.
        return Long.compare(DateUtils.toTimestamp(this.getDate()), DateUtils.toTimestamp(bean.getDate()));
    }
}
