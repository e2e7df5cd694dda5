package com.callevex.dinostown.bean;

import java.io.Serializable;

public class NewsUnreadNumResult implements Serializable {

    private boolean isHaveUnReadMessage;

    /**
     * The bean property name is haveUnReadMessage, not the field name.
     */
    public boolean isHaveUnReadMessage() {
        return isHaveUnReadMessage;
    }

    public void setHaveUnReadMessage(boolean haveUnReadMessage) {
        isHaveUnReadMessage = haveUnReadMessage;
    }
}
