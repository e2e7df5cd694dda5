/*
 * Lazily created singleton around the WeChat open SDK's IWXAPI. register must run before getApi
 * returns non-null or sendAuthRequest can work. It creates the API, registers the app id, and
 * installs a receiver that registers again whenever the refresh broadcast arrives. sendAuthRequest
 * sends a user-info authorization request when the WeChat app is installed, and shows a toast
 * otherwise.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatApi {


    private IWXAPI api;
    private static WechatApi instance;
    private static final String WEIXIN_APPID = "YOUR_WECHAT_APP_ID";

    public static WechatApi getInstance() {
        // The null check runs while holding the lock on WechatApi.class, so concurrent first calls
        // create one instance.
        synchronized (WechatApi.class) {
            if (instance == null) {
                instance = new WechatApi();
            }
        }

        return instance;
    }

    private WechatApi() {

    }

    /**
     * 注册到微信，并在微信刷新时重新注册
     */
    public void register(Context context) {
        api = WXAPIFactory.createWXAPI(context, WEIXIN_APPID, true);
        api.registerApp(WEIXIN_APPID);
        // Each register call adds a new receiver, which re-registers the app id on every matching
        // broadcast.
        context.registerReceiver(new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // 将该app注册到微信
                api.registerApp(WEIXIN_APPID);
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    public IWXAPI getApi() {
        return api;
    }

    public void sendAuthRequest() {
        if(api.isWXAppInstalled()){
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "none";
            api.sendReq(req);
        }else{
            ToastUtils.showToast("您还没有安装微信客户端");
        }

    }

    public void unregister() {
        // Does nothing if register never ran.
        if(api!=null){
            api.unregisterApp();
        }

    }
}
