/*
 * Holds public coin info and int type fields, null and 0 until assigned.
 */
package com.callevex.dinostown.bean.event;

import com.callevex.dinostown.bean.CoinInfoBean;

public class ECoinBillResult {

    public CoinInfoBean mData ;
    public int mType ;

    //账单明细 刷新事件
}
