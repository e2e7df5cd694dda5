package com.callevex.dinostown.bean.event;

/*语言切换成功*/
public class ELanguageChageSuccessResult {
}
