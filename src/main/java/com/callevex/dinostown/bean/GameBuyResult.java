/*
 * Holds the game figures after a purchase: total score, output per second, optimal score and
 * level, current price and speed. Each BigDecimal getter swaps a null for a zero BigDecimal and
 * stores it, so after a read the field is never null. The int level and float speed need no guard
 * because primitive fields default to 0.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class GameBuyResult implements Serializable {
    private BigDecimal totalScore;
    private BigDecimal outputSecond;
    private BigDecimal optimalScore;
    private int optimalLevel;
    private BigDecimal currentPrice;
    private float speed; //速率

    public BigDecimal getTotalScore() {
        // Example: if totalScore was never set, this returns 0, and every later call returns that
        // stored zero until setTotalScore replaces it.
        if (totalScore == null) totalScore = new BigDecimal(0);
        return totalScore;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    public BigDecimal getOutputSecond() {
        if (outputSecond == null) outputSecond = new BigDecimal(0);
        return outputSecond;
    }

    public void setOutputSecond(BigDecimal outputSecond) {
        this.outputSecond = outputSecond;
    }

    public BigDecimal getOptimalScore() {
        if (optimalScore == null) optimalScore = new BigDecimal(0);
        return optimalScore;
    }

    public void setOptimalScore(BigDecimal optimalScore) {
        this.optimalScore = optimalScore;
    }

    public int getOptimalLevel() {
        return optimalLevel;
    }

    public void setOptimalLevel(int optimalLevel) {
        this.optimalLevel = optimalLevel;
    }

    public BigDecimal getCurrentPrice() {
        if (currentPrice == null) currentPrice = new BigDecimal(0);
        return currentPrice;
    }

    public void setCurrentPrice(BigDecimal currentPrice) {
        this.currentPrice = currentPrice;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }
}
