/*
 * Carries only an order id, a public field set by the constructor.
 */
package com.callevex.dinostown.bean.event;

/*买卖 签名成功 改变状态*/
public class EOrderBuySignSuccessChangeResult {

    public String mOrderId ;

    public EOrderBuySignSuccessChangeResult (String mOrderId) {
        this.mOrderId= mOrderId ;
    }
}
