/*
 * Carries an order id, an int state and a contract string, all public and set together.
 */
package com.callevex.dinostown.bean.event;

/*买入卖出 签名 状态变化*/
public class EOrderBuyStateChangeResult {

    public String mOrderId;
    public int mState ;
    public String mContract ;

    public EOrderBuyStateChangeResult (String mOrderId, int mState, String mContract) {
        this.mOrderId = mOrderId ;
        this.mState = mState ;
        this.mContract = mContract ;
    }

}
