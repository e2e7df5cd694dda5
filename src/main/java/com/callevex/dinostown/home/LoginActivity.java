/*
 * Shows the sign-in screen and supports three ways in: account login, account registration and a
 * login by code that arrives through onNewIntent or an EWXLoginResult event. Each path that
 * returns a UserInfo stores it in UserSession and calls loadConfig. loadConfig saves the
 * ConfigBean, and once a user is logged in it calls loadGameInfo, which starts MainActivity and
 * finishes this screen. Without a logged-in user, the config decides whether the account form or
 * the wxlogin button is shown. The mIVService selected state gates login, registration and
 * wxlogin, and the registering flag switches the two image buttons between login and register
 * modes.
 */
package com.callevex.dinostown.home;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callevex.dinostown.R;
import com.callevex.dinostown.base.BaseFragmentActivity;
import com.callevex.dinostown.bean.ConfigBean;
import com.callevex.dinostown.bean.GameInfoBean;
import com.callevex.dinostown.bean.UserInfo;
import com.callevex.dinostown.bean.event.EWXLoginResult;
import com.callevex.dinostown.bean.event.EventCenter;
import com.callevex.dinostown.home.dialog.ServicesDialog;
import com.callevex.dinostown.webview.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.AdSdkManager;
import unnamed.ApiCallback;
import unnamed.ApiClient;
import unnamed.VcirclePreferences;
import unnamed.GameConfigManager;
import unnamed.ToastUtils;
import unnamed.UserSession;
import unnamed.WechatApi;

public class LoginActivity extends BaseFragmentActivity {

    /**
     * Created on first need and then reused, so repeated showServiceDialog calls show the same
     * dialog.
     */
    ServicesDialog serviceDialog;

    @BindView(R.id.activity_login_tv_service)
    TextView mTVService;
    @BindView(R.id.activity_login_iv_service)
    ImageView mIVService;
    @BindView(R.id.activity_login_ll_login)
    LinearLayout mLLLogin;
    @BindView(R.id.edit_account)
    EditText editAccount;
    @BindView(R.id.edit_pwd)
    EditText editPwd;
    @BindView(R.id.edit_pwd_again)
    EditText editPwdAgain;
    /**
     * Set by validateInput to the trimmed text of the two fields, then read by login, register and
     * the password-match check.
     */
    private String username, password;
    @BindView(R.id.activity_login_iv_login)
    ImageView activityLoginIvLogin;
    @BindView(R.id.activity_login_iv_register)
    ImageView activityLoginIvRegister;
    @BindView(R.id.ll_edit_pwd_again)
    LinearLayout llEditPwdAgain;
    /**
     * False is login mode: the login button submits and the register button reveals the confirm
     * row. True is register mode: the register button submits and the login button hides the row
     * again.
     */
    private boolean registering = false;
    @BindView(R.id.activity_edit_ll)
    LinearLayout activityEditLl;
    @BindView(R.id.activity_login_iv_wxlogin)
    ImageView activityLoginIvWxlogin;
    /**
     * Last code taken from onNewIntent or an EWXLoginResult event; loginWithCode appends it to the
     * request path.
     */
    private String code;

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login;
    }

    @Override
    protected void initViewsAndEvents() {
        initTransparentWindow();
        setupAgreementText();
        // Starts selected, so login, register and wxlogin work unless the user toggles it off.
        mIVService.setSelected(true);

        // loadConfig runs in both cases. For a user who is already logged in, it leads on to
        // loadGameInfo and MainActivity, which is why the form is hidden here.
        loadConfig();
        if (UserSession.getInstance().isLoggedIn()) {
            mLLLogin.setVisibility(View.INVISIBLE);
            activityEditLl.setVisibility(View.INVISIBLE);
        } else {
            // Only a logged-out user gets the AdSdkManager permission request, the visible form
            // and, depending on the stored preference, the service dialog.
            AdSdkManager.getAdManager().requestPermissionIfNecessary(LoginActivity.this);
            mLLLogin.setVisibility(View.VISIBLE);
            activityEditLl.setVisibility(View.VISIBLE);
            showServiceDialog();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getStringExtra returns null when the extra is missing, and TextUtils.isEmpty treats null
        // like an empty string, so such intents are ignored.
        code = intent.getStringExtra("code");
        if (!TextUtils.isEmpty(code)) {
            loginWithCode();
        }
    }

    private void showServiceDialog() {
        // The dialog shows only while the stored "service" string equals "0"; a missing key falls
        // back to "0" and also shows it.
        if (TextUtils.equals(VcirclePreferences.getInstance().getString("service", "0"), "0")) {
            if (serviceDialog == null) {
                serviceDialog = new ServicesDialog(mContext);
            }
            serviceDialog.show();
        }
    }

    private void setupAgreementText() {
        String userKey = "《用户协议》";
        String privacyKey = "《隐私协议》";

        // Both bracketed titles are placed in one sentence, and their positions are found with
        // indexOf. If a title were missing from the text, its span would start at 0.
        String content = String.format("登录即同意恐龙小镇%s和%s", userKey, privacyKey);

        int startA = content.indexOf(userKey);
        if (startA == -1) {
            startA = 0;
        }
        int startB = content.indexOf(privacyKey);
        if (startB == -1) {
            startB = 0;
        }
        SpannableStringBuilder spB = new SpannableStringBuilder(content);
        ForegroundColorSpan spanA =
                new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_bad9a4));
        // The colour span covers the whole text; the two clickable spans added below also set a
        // colour through updateDrawState.
        spB.setSpan(spanA, 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what lets taps on a ClickableSpan reach its onClick; without it
        // the links would show but not respond.
        mTVService.setMovementMethod(LinkMovementMethod.getInstance());

        ClickableSpan aSpan = new AgreementSpan(0, "用户协议");

        // Worked example: the text before the first title is 9 characters, so startA is 9 and the
        // span ends at 15, counting both brackets. startB is 9 + 6 + 1 = 16, so the second span
        // covers 16 to 22.
        spB.setSpan(aSpan, startA, startA + userKey.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan bSpan = new AgreementSpan(1, "隐私协议");

        spB.setSpan(bSpan, startB, startB + privacyKey.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        mTVService.setMovementMethod(LinkMovementMethod.getInstance());
        mTVService.setText(spB);
    }

    /**
     * On tap, type 0 opens the user agreement page and type 1 the privacy page in WebViewActivity;
     * any other type does nothing.
     */
    class AgreementSpan extends ClickableSpan {
        int type;
        String title;


        public AgreementSpan(int type, String title) {
            this.type = type;
            this.title = title;

        }

        @Override
        public void onClick(View view) {
            if (type == 0) {
                WebViewActivity.jump(LoginActivity.this, "用户协议", "https://www.studio.example/app/userAgreement.html");
            } else if (type == 1) {
                WebViewActivity.jump(LoginActivity.this, "隐私协议", "https://www.studio.example/app/privacyAgreement.html");
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(getLinkColor());
        }
    }

    private int getLinkColor() {
        return getResources().getColor(R.color.color_ffee00);
    }

    @OnClick({R.id.activity_login_iv_login, R.id.activity_login_iv_register, R.id.activity_login_iv_service, R.id.activity_login_iv_wxlogin})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_login_iv_login:
                // In register mode the login button does not submit. It only hides the confirm row
                // and returns to login mode, so a second tap is needed to log in.
                if (registering) {
                    llEditPwdAgain.setVisibility(View.GONE);
                    registering = false;
                } else {
                    // validateInput runs first, so its toasts appear even when mIVService is
                    // deselected; with the toggle off, nothing further happens.
                    if (validateInput() && mIVService.isSelected()) {
                        login();
                    }

                }
                break;
            case R.id.activity_login_iv_register:
                if (registering) {
                    // validateInput must come before the comparison because it sets password. The
                    // checks run in this order: both fields, then confirm not empty, then confirm
                    // matches, then the mIVService toggle.
                    if (validateInput()) {
                        String pwd1 = editPwdAgain.getText().toString().trim();
                        if (TextUtils.isEmpty(pwd1)) {
                            ToastUtils.showToast("确认密码不能为空");
                            return;
                        }
                        if (!password.equals(pwd1)) {
                            ToastUtils.showToast("两次密码不一致");
                            return;
                        }
                        if (mIVService.isSelected()) {
                            register();
                        }

                    }

                } else {
                    // The first register tap only reveals the confirm row; the next tap submits.
                    llEditPwdAgain.setVisibility(View.VISIBLE);
                    registering = true;
                }
                break;
            case R.id.activity_login_iv_service:
                // Flips the toggle that every submit path checks.
                mIVService.setSelected(!mIVService.isSelected());
                break;

            case R.id.activity_login_iv_wxlogin:
                if (mIVService.isSelected()) {
                    //已登录则加载配置，否则调起微信登录
                    if (UserSession.getInstance().isLoggedIn()) {
                        loadConfig();
                    } else {
                        WechatApi.getInstance().sendAuthRequest();
                    }
                }
                break;
        }
    }

    private void login() {
        Map<String, String> params = new HashMap<>();
        params.put("username", username);
        params.put("password", password);
        // username and password come from the validateInput call just before. The UserInfo is
        // stored before loadConfig so that loadConfig sees a logged-in user and moves on to
        // loadGameInfo.
        ApiClient.request("/user/userLogin", params, UserInfo.class, new ApiCallback() {
            @Override
            public void onSuccess(Object t, int code, String msg) {
                // Each callback checks isContextAlive first, because the reply may arrive after
                // the activity is gone.
                if (!isContextAlive()) return;

                // A success whose payload is not a UserInfo is ignored, and the screen stays as it
                // was.
                if (t instanceof UserInfo) {
                    UserSession.getInstance().setUserInfo((UserInfo) t);
                    loadConfig();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (!isContextAlive()) return;
                ToastUtils.showToast(msg);
            }
        });
    }

    private void register() {
        Map<String, String> params = new HashMap<>();
        params.put("username", username);
        params.put("password", password);
        // Same flow as login, against the registration path: a successful reply signs the new user
        // in directly.
        ApiClient.request("/user/reg", params, UserInfo.class, new ApiCallback() {
            @Override
            public void onSuccess(Object t, int code, String msg) {
                if (!isContextAlive()) return;

                if (t instanceof UserInfo) {
                    UserSession.getInstance().setUserInfo((UserInfo) t);
                    loadConfig();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (!isContextAlive()) return;
                ToastUtils.showToast(msg);
            }
        });
    }

    private boolean validateInput() {
        username = editAccount.getText().toString().trim();
        if (TextUtils.isEmpty(username)) {
            ToastUtils.showToast("账号名不能为空");
            return false;
        }
        password = editPwd.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast("密码不能为空");
            return false;
        }
        return true;
    }

    private void loginWithCode() {
        // The code goes into the URL path; the params map is null here.
        ApiClient.request("/user/login/" + code, null, UserInfo.class, new ApiCallback() {
            @Override
            public void onSuccess(Object t, int code, String msg) {
                if (!isContextAlive()) return;

                if (t instanceof UserInfo) {
                    UserSession.getInstance().setUserInfo((UserInfo) t);
                    loadConfig();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (!isContextAlive()) return;
                ToastUtils.showToast(msg);
            }
        });
    }

    private void loadConfig() {
        ApiClient.request("/game/config", null, ConfigBean.class, new ApiCallback() {
            @Override
            public void onSuccess(Object t, int code, String msg) {
                if (!isContextAlive()) return;

                if (t instanceof ConfigBean) {
                    GameConfigManager.getInstance().setConfig((ConfigBean) t);
                    // A logged-in user skips the layout choice and goes straight to loadGameInfo.
                    if (UserSession.getInstance().isLoggedIn()) {
                        loadGameInfo();
                    } else {
                        // Only a value of exactly 100 keeps the account form. Any other value
                        // shows the wxlogin button and hides the login and register buttons and
                        // activityEditLl.
                        if (((ConfigBean) t).getZhongfa() == 100) {
                            //账号登录注册
                            activityLoginIvWxlogin.setVisibility(View.GONE);
                        }else {
                            //显示微信登录
                            activityLoginIvWxlogin.setVisibility(View.VISIBLE);
                            activityLoginIvLogin.setVisibility(View.GONE);
                            activityLoginIvRegister.setVisibility(View.GONE);
                            activityEditLl.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (!isContextAlive()) return;
                // On failure both containers are shown again, including those that
                // initViewsAndEvents hid for a logged-in user.
                mLLLogin.setVisibility(View.VISIBLE);
                activityEditLl.setVisibility(View.VISIBLE);
                ToastUtils.showToast(msg);
            }
        });
    }

    private void loadGameInfo() {
        ApiClient.request("/game/info", null, GameInfoBean.class, new ApiCallback() {
            @Override
            public void onSuccess(Object t, int code, String msg) {
                if (!isContextAlive()) return;

                if (t instanceof GameInfoBean) {
                    // The GameInfoBean travels in the intent, and finishing removes the login
                    // screen from the back stack.
                    MainActivity.start(mContext, (GameInfoBean) t);
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (!isContextAlive()) return;
                mLLLogin.setVisibility(View.VISIBLE);
                activityEditLl.setVisibility(View.VISIBLE);
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Override
    protected void subBusComming(EventCenter event) {
        if (event == null) {
            return;
        }
        if (event.data instanceof EWXLoginResult) {
            EWXLoginResult result = (EWXLoginResult) event.data;
            code = result.code;
            loginWithCode();
        }
    }
}
