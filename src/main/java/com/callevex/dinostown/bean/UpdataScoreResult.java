/*
 * Carries two scores from a score update. Each getter replaces a missing score with zero at scale
 * 0 and stores it, so reads never yield null.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class UpdataScoreResult implements Serializable {
    private BigDecimal score;
    private BigDecimal offLineScore;

    public BigDecimal getScore() {
        if (score == null) score = new BigDecimal(0);
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public BigDecimal getOffLineScore() {
        if (offLineScore == null) offLineScore = new BigDecimal(0);
        return offLineScore;
    }

    public void setOffLineScore(BigDecimal offLineScore) {
        this.offLineScore = offLineScore;
    }
}
