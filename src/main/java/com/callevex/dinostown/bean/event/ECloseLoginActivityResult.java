package com.callevex.dinostown.bean.event;

import java.io.Serializable;

/*用于控制关闭登录activity*/
public class ECloseLoginActivityResult implements Serializable {

}
