/*
 * Serializable holder of an int type; isBoundSuccess is true only when type equals
 * KEY_BOUND_EMAIL_SUCCESS, and any other code reads false.
 */
package com.callevex.dinostown.bean.event;

import java.io.Serializable;

/*通知绑定邮箱后用于切换页面*/
public class EEmailBoundSuccessResult implements Serializable {

    //邮箱绑定后跳转到绑定后绑定的界面-不用跳到设置页面
    public static final int KEY_BOUND_EMAIL_SUCCESS = 0x100 ;
    public int type ;

    public EEmailBoundSuccessResult(int type) {
        this.type = type ;
    }

    public boolean isBoundSuccess () {
        return type == KEY_BOUND_EMAIL_SUCCESS ;

    }
}
