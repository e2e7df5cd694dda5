package com.callevex.dinostown.bean.event;

/*订单 状态 变化 刷新界面*/
public class EOrderChangeResult {

}
