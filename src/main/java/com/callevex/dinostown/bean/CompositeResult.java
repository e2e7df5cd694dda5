/*
 * Holds an optimal score and level. getOptimalScore replaces a missing score with a stored zero so
 * callers always get a BigDecimal, while the int level simply defaults to 0.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class CompositeResult implements Serializable {
    private BigDecimal optimalScore;
    private int optimalLevel;

    public BigDecimal getOptimalScore() {
        if( this.optimalScore == null )this.optimalScore = new BigDecimal(0);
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
}
