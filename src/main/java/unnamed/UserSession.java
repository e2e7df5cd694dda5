/*
 * Process-wide holder of the user, cached in memory and stored as Gson JSON in the USER_INFO
 * preferences. init must run before getInstance returns a non-null value, and each init call
 * replaces the previous instance. getUserInfo loads from preferences on first use and returns a
 * non-null user on every path. logout clears web cookies, the stored JSON, the cache and the game
 * config, and can post a logout event on EventBus.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.google.gson.Gson;
import de.greenrobot.event.EventBus;
import com.callevex.dinostown.XmxApplication;
import com.callevex.dinostown.bean.UserInfo;
import com.callevex.dinostown.bean.event.ELoginResult;
import com.callevex.dinostown.bean.event.EventCenter;

import java.util.HashSet;
import java.util.Set;

public class UserSession {

    private UserInfo userInfo; // 缓存数据
    private SharedPreferences prefs;

    private static UserSession instance;

    private UserSession() {
    }

    public boolean isLoggedIn() {
        // Goes through getUserInfo, so checking login while nothing is stored runs the logout path
        // once. Only a non-empty uid counts as logged in.
        return getUserInfo() !=null && !TextUtils.isEmpty(getUserInfo().getUid());
    }

    public static void init(Context context) {
        // prefs is assigned after construction; any instance call before init fails because
        // instance is still null.
        instance = new UserSession();
        instance.prefs = context.getSharedPreferences("USER_INFO", 0);
    }

    public static UserSession getInstance() {
        return instance;
    }

    public void setUserInfo(UserInfo userInfo) {
        // A null argument is ignored, so this cannot clear the session; logout does that.
        if (userInfo != null) {
            this.userInfo = userInfo;
            saveUserInfo(userInfo);
        }
    }

    public UserInfo getUserInfo() {
        if (userInfo == null) {
            String userInfoJson = loadStoredUserInfo();
            // With nothing stored, loadStoredUserInfo returns the empty string, not null. Gson
            // then gives null for that input, which leads to the branch below.
            if (userInfoJson != null) {
                userInfo = new Gson().fromJson(userInfoJson, UserInfo.class);
            }
        }
        // Nothing usable is cached or stored, so the session is treated as ended. Logout
        // broadcasts and clears cookies, stored info and game config; an empty user is then
        // cached, so later calls neither log out again nor return null.
        if(userInfo==null) {
            UserSession.getInstance().logout(XmxApplication.getInstance(), true);
            userInfo = new UserInfo();
        }
        return userInfo;
    }

    /**
     * 清除本地用户信息
     */
    private void clearLocalUserInfo() {
        removeStoredUserInfo();
    }

    /* 退出登录 */
    public void logout(Context mContext, boolean sendBroadcast) {
        Set<String> tags = new HashSet<>();
        clearWebCookies(mContext);
        clearLocalUserInfo();
        // The cache is cleared after the stored copy has been removed, so a later getUserInfo
        // cannot reload the old user.
        userInfo = null;
        GameConfigManager.getInstance().clearConfig();
        // getUserInfo always passes true here, so a logout it triggers is always broadcast.
        if (sendBroadcast) {
            EventBus.getDefault().post(new EventCenter<>(1,
                    new ELoginResult(ELoginResult.KEY_LOG_OUT)));
        }
    }

    public static void clearWebCookies(Context context) {
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
    }

    private void saveUserInfo(UserInfo userInfo) {
        if (userInfo != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("bling_userinfo", new Gson().toJson(userInfo));
            // apply writes asynchronously, while removeStoredUserInfo uses commit, which writes
            // before returning.
            editor.apply();
        }
    }

    private String loadStoredUserInfo() {
        return prefs.getString("bling_userinfo", "");
    }

    private void removeStoredUserInfo() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("bling_userinfo");
        editor.commit();
    }


}
