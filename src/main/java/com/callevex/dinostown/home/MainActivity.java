/*
 * Hosts the game screen for the GameInfoBean passed to start and keeps its score in step with the
 * server. After the first resume, each return to the foreground with a logged-in user posts the
 * dial info to /game/updateScore. Each success hands the result to mVVParentView and schedules the
 * next update five minutes later through mHandler, so updates repeat while the screen stays up.
 * Going to the background sends the dial info to /game/updateDial and cancels the pending update,
 * and a logout event returns to LoginActivity.
 */
package com.callevex.dinostown.home;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Toast;

import butterknife.BindView;

import com.callevex.dinostown.R;
import com.callevex.dinostown.base.BaseFragmentActivity;
import com.callevex.dinostown.bean.GameInfoBean;
import com.callevex.dinostown.bean.UpdataScoreResult;
import com.callevex.dinostown.bean.event.EAppStateChangeResult;
import com.callevex.dinostown.bean.event.ELoginResult;
import com.callevex.dinostown.bean.event.EventCenter;
import com.callevex.dinostown.language.LanguageUtil;
import com.callevex.dinostown.widgets.AnimalParentView;

import java.util.HashMap;
import java.util.Map;

import unnamed.ApiCallback;
import unnamed.ApiClient;
import unnamed.UserSession;

public class MainActivity extends BaseFragmentActivity {


    @BindView(R.id.activity_main_vv_parent)
    AnimalParentView mVVParentView;
    GameInfoBean gameInfo;

    /**
     * Time of the last back press that showed the exit toast; 0 means there has been none yet.
     */
    private long lastBackPressTime = 0L;
    Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            updateScore(false);
        }
    };
    public static void start(Context context, GameInfoBean bean) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("data", bean);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main_animal;
    }


    @Override
    protected void initViewsAndEvents() {
        initTransparentWindow();
        bindGameInfo();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // A second press within 2000 ms closes the screen. For example, presses at 10,000 ms
            // and 11,500 ms exit. A second press at 12,500 ms only shows the toast again and
            // restarts the window.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                Toast.makeText(this, LanguageUtil.getInstance().getLanguage("ACTIVITY_MAIN_EXIT"), Toast.LENGTH_SHORT).show();
                lastBackPressTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Returning true consumes the back key, so the default back handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void bindGameInfo () {
        // Kept in a field because updateScore and updateDial read its dial info later.
        gameInfo = (GameInfoBean) getIntent().getSerializableExtra("data");
        mVVParentView.setData(gameInfo);
    }

    private void scheduleTimeout(){
        //更新游戏数据
        mHandler.removeCallbacksAndMessages(null);
        // Removing every pending callback and message first means at most one timeout waits; the
        // delay 5 * 60 * 1000 is 300,000 ms.
        mHandler.postDelayed(timeoutRunnable, 5 * 60 * 1000);
    }

    boolean firstResume = true;
    @Override
    protected void onResume() {
        super.onResume();
        // The first resume, which follows creation, is skipped, so the first score update happens
        // only when the user comes back to this screen.
        if (firstResume) {
            firstResume = false;
        } else {
            if (UserSession.getInstance().isLoggedIn()) {
                updateScore(true);
            }
        }
    }

    private void updateScore (boolean fromResume) {
        if (!isContextAlive()) return;
        // Cancelling here stops a pending timeout from sending a second request while this one
        // runs.
        mHandler.removeCallbacksAndMessages(null);
        //更新游戏数据
        Map<String, String> params = new HashMap<>();
        params.put("dialInfo", gameInfo.getDiaInfo());
        ApiClient.request("/game/updateScore", params, UpdataScoreResult.class, new ApiCallback() {
            @Override
            public void onSuccess(Object t, int code, String msg) {
                if (!isContextAlive()) return;

                if (t instanceof UpdataScoreResult) {

                    // fromResume is true for updates started by onResume and false for those from
                    // timeoutRunnable.
                    mVVParentView.updateScore((UpdataScoreResult) t, fromResume);
                }
                // The next update is scheduled only on success, so a failed request ends the
                // five-minute cycle until the next resume.
                scheduleTimeout();
            }

            @Override
            public void onError(int code, String msg) {
                if (!isContextAlive()) return;
            }
        });
    }

    private void updateDial (){
        Map<String, String> params = new HashMap<>();
        params.put("dialInfo", gameInfo.getDiaInfo());
        // The response class is null and both callbacks ignore the reply; the call only sends the
        // dial info.
        ApiClient.request("/game/updateDial", params, null, new ApiCallback() {
            @Override
            public void onSuccess(Object t, int code, String msg) {
                if (!isContextAlive()) return;

            }

            @Override
            public void onError(int code, String msg) {
                if (!isContextAlive()) return;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVVParentView != null) {
            mVVParentView.dismissOffLineProfit();
        }
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Override
    protected void subBusComming(EventCenter event) {
        if (!isContextAlive() || event == null) {
            return;
        }
        if (event.data instanceof ELoginResult) {
            ELoginResult res = (ELoginResult) event.data;
            if (res != null) {
                switch (res.type) {
                    // Only KEY_LOG_OUT is handled: it returns to LoginActivity and closes this
                    // screen.
                    case ELoginResult.KEY_LOG_OUT:
                        LoginActivity.start(mContext);
                        finish();
                        break;
                    default:
                        break;
                }
            }
        } else if (event.data instanceof EAppStateChangeResult) {
            EAppStateChangeResult res = (EAppStateChangeResult) event.data;
            // Acts only when the view and gameInfo exist and a user is logged in. It then sends
            // the dial info and cancels pending updates, and the next resume starts them again.
            if (res.isBackground && mVVParentView != null && gameInfo != null) {
                if (UserSession.getInstance().isLoggedIn()) {
                    updateDial();
                    if (mHandler != null) {
                        mHandler.removeCallbacksAndMessages(null);
                    }
                }
            }
        }
    }
}
