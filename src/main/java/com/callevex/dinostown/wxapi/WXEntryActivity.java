/*
 * Every launch and every new intent goes through handle(). It makes sure WechatApi has a
 * registered API, lets the SDK parse the intent and call onReq or onResp on this object, then
 * finishes the screen, which never shows anything. Only a successful SendAuth answer is passed on,
 * as an EventCenter on the default EventBus. Denied or cancelled logins and other answer types are
 * dropped, so subscribers hear nothing for them.
 */
package com.callevex.dinostown.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.callevex.dinostown.bean.event.EWXLoginResult;
import com.callevex.dinostown.bean.event.EventCenter;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import de.greenrobot.event.EventBus;
import unnamed.WechatApi;

/**
 * WeChat starts this screen with its answer to the login request; a granted login hands its code
 * to LoginActivity as an EWXLoginResult event.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the screen is reused, this keeps getIntent() returning the latest answer rather
        // than the first.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // Registers the API first if nothing has done so in this process yet, so handleIntent
        // never runs on a null API.
        if (WechatApi.getInstance().getApi() == null) {
            WechatApi.getInstance().register(getApplicationContext());
        }
        WechatApi.getInstance().getApi().handleIntent(intent, this);
        // The screen has no layout and finishes right after handing the intent over.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // The event code stays 0. Subscribers recognise the event by its EWXLoginResult data.
            EventBus.getDefault().post(new EventCenter<>(new EWXLoginResult(((SendAuth.Resp) resp).code)));
        }
    }
}
