/*
 * Carries an order id, an int state and a contract string, all public and set by one constructor.
 */
package com.callevex.dinostown.bean.event;

/*租赁 订单 状态改变*/
public class EOrderRentStateChangeResult {

    public String mOrderId;
    public int mState ;
    public String mContract ;

    public EOrderRentStateChangeResult (String mOrderId, int mState, String mContract) {
        this.mOrderId = mOrderId ;
        this.mState = mState ;
        this.mContract = mContract ;
    }

}
