/*
 * Serializable int type holder; VERIFY_UPLOAD_SUCCESS is its only defined code, with no test
 * helper.
 */
package com.callevex.dinostown.bean.event;

import java.io.Serializable;

/*用于更新headicon*/
public class EVerifyResult implements Serializable {

    public static final int VERIFY_UPLOAD_SUCCESS = 0x100 ;
    public int type ;

    public EVerifyResult(int type) {
        this.type = type ;
    }
}
