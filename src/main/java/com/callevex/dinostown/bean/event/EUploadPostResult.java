/*
 * Reports one upload step with a type code (start, progress, success or fail), the post concerned
 * and a message; the constructor sets all three public fields, so callers pass null for any they
 * lack.
 */
package com.callevex.dinostown.bean.event;

import com.callevex.dinostown.bean.VCPostsBean;

public class EUploadPostResult {

    public static final int KEY_UPLOAD_START = 0x000; //开始上传
    public static final int KEY_UPLOAD_PROGRESS = 0x001;  //上传进度
    public static final int KEY_UPLOAD_SUCCESS = 0x002; //上传成功
    public static final int KEY_UPLOAD_FAIL = 0x003; //上传失败

    public int mType;
    public VCPostsBean uploadPostBean;
    public String msg ;

    public EUploadPostResult(int type, VCPostsBean data,String msg) {
        this.mType = type;
        this.uploadPostBean = data;
        this.msg = msg ;
    }
}
