/*
 * Base for the app's fragments: it inflates the subclass layout, binds views with ButterKnife,
 * creates a WeakHandler and calls initViewsAndEvents once the view exists. It can register with
 * the EventBus from onCreate to onDestroy, passing EventCenter events to handleEvent. It turns
 * resume, pause and setUserVisibleHint calls into onUserVisible, onUserInvisible and a one-time
 * onFirstVisible. It also hides the soft keyboard on view creation, pause and hide.
 */
package com.callevex.dinostown.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.callevex.dinostown.bean.event.EventCenter;

import java.lang.reflect.Field;

import unnamed.WeakHandler;
import unnamed.PageTracker;
import de.greenrobot.event.EventBus;

public abstract class BaseFragment extends Fragment
        implements WeakHandler.MessageCallback {

    protected Activity activity;
    protected Unbinder unbinder;
    protected WeakHandler helper;

    /**
     * Called in both onCreate and onDestroy to register and unregister, so it must return the same
     * value both times.
     */
    protected abstract boolean isBindEventBusHere();

    /**
     * Zero falls back to the default Fragment view, which is null.
     */
    protected abstract int getLayoutId();

    protected abstract void initViewsAndEvents();

    protected abstract void handleEvent(EventCenter event);

    protected Context context = null;
    /**
     * Static, so it is shared by every fragment instance and holds the simple name of whichever
     * fragment ran onCreate last.
     */
    protected static String simpleClassName = null;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        simpleClassName = getClass().getSimpleName();
        if (isBindEventBusHere()) {
            EventBus.getDefault().register(this);
        }
        // hideSoftInput reads this field, and onCreateView calls it, so it must be set here first.
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        hideSoftInput();
        if (getLayoutId() != 0) {
            // Inflated with a null root, so the view is not attached to container here.
            return inflater.inflate(getLayoutId(), null);
        } else {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens before initViewsAndEvents so subclasses can use the bound views and
        // helper there.
        unbinder = ButterKnife.bind(this, view);
        helper = new WeakHandler(this);
        initViewsAndEvents();
    }

    private boolean firstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped for onUserVisible, which runs only from the second resume
        // on. onPageStart runs on every resume, as onPause calls onPageEnd every time.
        if (firstResume) {
            firstResume = false;
        } else {
            if (getUserVisibleHint()) {
                onUserVisible();
            }
        }
        PageTracker.onPageStart(getClass().getName());

    }

    @Override
    public void onPause() {
        super.onPause();
        hideSoftInput();
        if (getUserVisibleHint()) {
            onUserInvisible();
        }
        PageTracker.onPageEnd(this.getClass().getName());

    }

    /**
     * Clears the child fragment manager through reflection after detaching.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        try {
            Field cFm = Fragment.class.getDeclaredField("mChildFragmentManager");
            cFm.setAccessible(true);
            cFm.set(this, null);
        } catch (NoSuchFieldException e) {
            // If the support library lacks the field, every detach throws.
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // One of the two calls tryLoadData needs before onFirstVisible runs.
        tryLoadData();
    }

    private boolean firstVisible = true;
    private boolean firstHidden = true;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Visible hints after the first go to onUserVisible, and hidden hints after the first go
        // to onUserInvisible; the first hidden hint goes to onFirstHidden instead.
        if (isVisibleToUser) {
            if (firstVisible) {
                firstVisible = false;
                tryLoadData();
            } else {
                onUserVisible();
            }
        } else {
            if (firstHidden) {
                firstHidden = false;
                onFirstHidden();
            } else {
                onUserInvisible();
            }
        }
    }

    protected void onFirstVisible() {

    }

    protected void onUserVisible() {

    }

    private void onFirstHidden() {

    }

    protected void onUserInvisible() {
    }


    /**
     * onFirstVisible runs only on the second call: one call comes from onActivityCreated and one
     * from the first visible hint, in either order. A page hinted visible before its activity is
     * created sets dataLoaded, and onActivityCreated then fires onFirstVisible. A fragment that
     * never gets a visible hint never reaches onFirstVisible.
     */
    private synchronized void tryLoadData() {
        if (dataLoaded) {
            onFirstVisible();
        } else {
            dataLoaded = true;
        }
    }

    private boolean dataLoaded;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            hideSoftInput();
        }
    }

    /**
     * Depends on activity from onCreate; without a focused view it returns without hiding
     * anything.
     */
    protected void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            View v = activity.getCurrentFocus();
            if (v == null || imm == null) {
                return;
            }
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * 拦截后退键
     *
     * @return 如果已拦截，则返回true，否则false
     */
    public boolean interceptBackPress() {
        // The default lets the activity handle back; BaseFragmentActivity asks only the fragment
        // it last showed through showFragment.
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null if onViewCreated never ran, for example when no view was created.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers events on the main thread to methods with this name; null events are
     * dropped.
     */
    public void onEventMainThread(EventCenter eventCenter) {
        if (eventCenter != null)
            handleEvent(eventCenter);
    }

}
