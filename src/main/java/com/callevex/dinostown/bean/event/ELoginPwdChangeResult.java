package com.callevex.dinostown.bean.event;

import java.io.Serializable;

/*登录密码修改通知app退出登录*/
public class ELoginPwdChangeResult implements Serializable {

}
