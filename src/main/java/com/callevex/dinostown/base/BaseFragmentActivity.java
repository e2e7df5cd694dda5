/*
 * Base activity. In onCreate it registers with the EventBus when the subclass asks, creates a
 * WeakHandler and sets the subclass layout; its setContentView override locks portrait, binds
 * ButterKnife views and runs initViewsAndEvents. It hosts one current BaseFragment shown through
 * showFragment and lets that fragment intercept back presses. It keeps one reusable alert dialog
 * and one loading dialog, and offers status-bar and soft-keyboard helpers. onDestroy undoes the
 * registration, the dialogs, the handler and the binding.
 */
package com.callevex.dinostown.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.callevex.dinostown.R;
import com.callevex.dinostown.XmxApplication;
import com.callevex.dinostown.bean.event.EventCenter;

import java.lang.ref.WeakReference;

import unnamed.CommonDialog;
import unnamed.ActivityStack;
import unnamed.LoadingDialog;
import unnamed.WeakHandler;
import unnamed.StatusBarUtil;
import unnamed.DeviceInfoUtil;
import de.greenrobot.event.EventBus;

/**
 * Base activity. Subclasses supply the layout, view setup and event handling. Each instance is
 * added to ActivityStack in onCreate and removed in finish() or onDestroy().
 */
public abstract class BaseFragmentActivity extends FragmentActivity
        implements WeakHandler.MessageCallback {
    protected Activity activity;
    protected Context mContext = null;
    protected WeakHandler mHandler;
    /**
     * Static and overwritten with the subclass's simple name in each onCreate, so it holds the
     * name of the most recently created activity.
     */
    protected static String TAG_LOG = "BaseFragmentActivity";
    private CommonDialog mBaseAlertDialog;
    private LoadingDialog mProgressDialog;

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents();

    /**
     * Read in onCreate and onDestroy; it must return the same value both times so register and
     * unregister pair up.
     */
    protected abstract boolean isBindEventBusHere();

    protected abstract void subBusComming(EventCenter event);

    protected Unbinder unbinder;

    protected void onCreate(@Nullable Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Registration, the stack entry and mHandler all exist before setContentView, so
        // initViewsAndEvents can rely on them.
        if (isBindEventBusHere()) {
            EventBus.getDefault().register(this);
        }
        mContext = this;
        activity = this;
        TAG_LOG = getClass().getSimpleName();

        ActivityStack.getInstance().addActivity(this);
        mHandler = new WeakHandler(this);

        // A layout id of 0 throws IllegalArgumentException instead of showing an empty activity.
        if (getContentViewLayoutID() != 0) {
            setContentView(getContentViewLayoutID());
        } else {
            throw new IllegalArgumentException("You must return a right contentView layout resource Id");
        }
    }

    /**
     * Every call with a layout id rebinds views and reruns initViewsAndEvents, not just the call
     * from onCreate.
     */
    @Override
    public void setContentView(int layoutResID) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制为竖屏
        super.setContentView(layoutResID);
        unbinder = ButterKnife.bind(this);
        initViewsAndEvents();
    }

    /**
     * 状态栏通用设置、默认透明
     */
    public void initCommonWindow() {
        // When dark icons can be set, the bar is made transparent and dark icons are applied again
        // after the color; otherwise the bar is colored white.
        if (StatusBarUtil.setDarkStatusBarIcon(this, true)) {
            initCommonWindow(R.color.transparent);
            StatusBarUtil.setDarkStatusBarIcon(this, true);
        } else {
            StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.whiteColor));
        }
    }

    /**
     * 状态栏通用设置、对应颜色
     */
    public void initCommonWindow(int value) {
        // The value is a color resource id, resolved through ContextCompat.getColor.
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, value));
    }

    /**
     * 状态栏通用设置、对应顏色
     */
    public void initCommonWindowWithDarkIcons(int value) {
        // Same as initCommonWindow but with the given color resource in place of transparent;
        // white is still the fallback.
        if (StatusBarUtil.setDarkStatusBarIcon(this, true)) {
            initCommonWindow(value);
            StatusBarUtil.setDarkStatusBarIcon(this, true);
        } else {
            StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.whiteColor));
        }
    }

    protected void initTransparentWindow() {
        StatusBarUtil.setImmersiveMode(this);
    }

    protected void initHeadView() {
    }

    public boolean isContextAlive() {
        if (this == null || isFinishing()) {
            return false;
        }
        return true;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches no view consumed land here; while a view has focus, they hide the keyboard and
        // return whether it was hidden, without calling super.
        if (getCurrentFocus() != null)
            return ((InputMethodManager) getSystemService(
                    INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                    getCurrentFocus().getWindowToken(), 0);
        else
            return super.onTouchEvent(event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    public void onEventMainThread(EventCenter eventCenter) {
        if (eventCenter != null)
            subBusComming(eventCenter);
    }

    @Override
    public void handleMessage(Message msg) {

    }

    /**
     * toggleSoftInput toggles, so if the keyboard is already showing this call hides it.
     */
    public void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) XmxApplication.getContext()
                .getSystemService(INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    protected void hideSoftInput() {
        // mContext is this activity, set in onCreate.
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            View v = ((Activity) mContext).getCurrentFocus();

            if (v == null || imm == null) {
                return;
            }
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Weak, so a removed fragment can be collected; get() then returns null and back handling
     * falls through to the default.
     */
    protected WeakReference<BaseFragment> mCurFrag;

    /**
     * Replaces whatever is in container contenterId with a new clz instance under tag. An existing
     * fragment with the same tag is first removed in its own commit, and when addToBackStack is
     * true the top back-stack entry is popped too. clz needs a public no-argument constructor; if
     * creation fails the error is printed and null is returned with nothing added. Commits are
     * asynchronous, so the returned fragment is not attached yet.
     */
    public BaseFragment showFragment(String tag, Class<? extends BaseFragment> clz, int contenterId,
                                     Bundle args, boolean addToBackStack) {
        FragmentManager manage = getSupportFragmentManager();

        Fragment tmp = manage.findFragmentByTag(tag);
        if (tmp != null) {
            manage.beginTransaction().remove(tmp).commit();
            if (addToBackStack) {
                manage.popBackStack();
            }
        }

        FragmentTransaction trans = manage.beginTransaction();
        BaseFragment curFrag = null;
        try {
            curFrag = clz.newInstance();
        } catch (Exception e) {
            curFrag = null;
            e.printStackTrace();
        }
        if (curFrag == null) {
            return null;
        }
        if (args != null) {
            curFrag.setArguments(args);
        }
        trans.replace(contenterId, curFrag, tag);
        if (addToBackStack) {
            trans.addToBackStack(null);
        }
        trans.commit();
        // Remembered so onBackPressed can offer the press to this fragment first.
        mCurFrag = new WeakReference(curFrag);
        return curFrag;
    }

    @Override
    public void onBackPressed() {

        // If the current fragment's interceptBackPress returns true, the activity neither finishes
        // nor pops the back stack.
        boolean isConsume = false;
        if (mCurFrag != null) {
            BaseFragment curFrag = mCurFrag.get();
            if (curFrag != null) {
                isConsume = curFrag.interceptBackPress();
            }
        }

        if (!isConsume) {
            try {
                // Any exception from the default back handling is printed and dropped.
                super.onBackPressed();
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * The wrapper answers AUDIO_SERVICE from the application context, so the audio manager is not
     * obtained through this activity's context; every other service comes from the base context.
     */
    protected void attachBaseContext(Context base) {
        ContextWrapper wrapper = new ContextWrapper(base) {
            @Override
            public Object getSystemService(String name) {
                if (Context.AUDIO_SERVICE.equals(name))

                    return getApplicationContext().getSystemService(name);

                return super.getSystemService(name);

            }

        };

        super.attachBaseContext(wrapper);
    }

    /**
     * Returns the single shared alert dialog, dismissed if it already existed and with buttons,
     * message, title and hint reset; the caller fills it in and shows it.
     */
    public CommonDialog getAlertDialog() {
        if (mBaseAlertDialog == null) {
            mBaseAlertDialog = new CommonDialog(this);
        } else {
            mBaseAlertDialog.dismiss();
        }
        mBaseAlertDialog.clearButtons();
        mBaseAlertDialog.setMessageText("");
        mBaseAlertDialog.setTitleText("");
        mBaseAlertDialog.setHintText("");
        return mBaseAlertDialog;
    }


    /**
     * Returns the single loading dialog, dismissed if it already existed; the caller shows it.
     */
    public LoadingDialog getProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = new LoadingDialog(this);
        } else {
            mProgressDialog.dismiss();
        }
        return mProgressDialog;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        super.finish();
        // Also removed in onDestroy, for an activity the system destroys without finish.
        ActivityStack.getInstance().removeActivity(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (DeviceInfoUtil.isInBackground(this)) {

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing both dialogs here ties them to this activity's lifetime, and nulling the
        // fields lets them be collected.
        ActivityStack.getInstance().removeActivity(this);
        if (mBaseAlertDialog != null) {
            mBaseAlertDialog.dismiss();
            mBaseAlertDialog = null;
        }
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
        // mHandler is nulled here, so subclasses must not use it after onDestroy.
        if (mHandler != null) {
            mHandler.removeCallbacks(null);
            mHandler = null;
        }
        if (null != unbinder) {
            unbinder.unbind();
            unbinder = null;
        }
    }

}
