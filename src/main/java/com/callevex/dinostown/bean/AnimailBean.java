/*
 * Serializable pair of a level and a money amount whose equality and hash depend on level alone.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class AnimailBean implements Serializable {


    int level;
    BigDecimal money;


    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Replaces a null amount with zero and stores it, so callers never get null and later reads
     * return that same instance.
     */
    public BigDecimal getMoney() {
        if (money == null) money = new BigDecimal(0);
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AnimailBean that = (AnimailBean) o;
        return level == that.level;
    }

    @Override
    public int hashCode() {
        return level;
    }
}
