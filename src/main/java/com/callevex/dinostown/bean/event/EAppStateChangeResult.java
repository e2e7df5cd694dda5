/*
 * Carries one public flag, isBackground, set at construction.
 */
package com.callevex.dinostown.bean.event;

public class EAppStateChangeResult {

    public boolean isBackground ;

    public EAppStateChangeResult (boolean isBackground) {
        this.isBackground = isBackground ;
    }
}
