/*
 * Connects LoginActivity's annotated fields to the views of its layout and sends clicks on four
 * image views to its onClick. bind hands off to createBinding, whose LoginViewBinding constructor
 * looks up each required view in source by resource id and stores it in the target's field. For
 * the four clickable views it also keeps the view and sets a debouncing listener. unbind may run
 * only once after that: it nulls every target field, removes the four listeners and clears its own
 * target reference.
 */
package com.callevex.dinostown.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.callevex.dinostown.R;

import butterknife.internal.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ViewBinder {
    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        // A target that is not a LoginActivity fails here with a ClassCastException.
        return createBinding(finder, (T) target, source);
    }

    public Unbinder createBinding(Finder finder, T target, Object source) {
        return new LoginActivity$$ViewBinder.LoginViewBinding<>(target, finder, source);
    }

    /**
     * Keeps the target plus the four views that got click listeners, because unbind needs those
     * views to detach the listeners after the target's fields are nulled.
     */
    public static class LoginViewBinding<T extends LoginActivity> implements Unbinder {
        protected T target;

        private View serviceView;
        private View loginView;
        private View registerView;
        private View wxLoginView;

        /**
         * Every lookup is a required one, so a missing id or a view of the wrong class stops
         * binding part way; fields assigned before that lookup stay set. The description strings
         * name the field and method for the failure message.
         */
        protected LoginViewBinding(final T target, Finder finder, Object source) {
            this.target = target;

            target.mTVService = finder.findRequiredViewAsType(source, R.id.activity_login_tv_service, "field 'mTVService'", TextView.class);
            // For a clickable view the raw View is fetched first, so the same instance can be cast
            // into the ImageView field, kept in serviceView and given the listener.
            View view = finder.findRequiredView(source, R.id.activity_login_iv_service, "field 'mIVService' and method 'onClick'");
            target.mIVService = (ImageView) finder.castView(view, R.id.activity_login_iv_service, "field 'mIVService'");
            this.serviceView = view;
            // The debouncing listener ignores clicks that come in quick succession and passes the
            // clicked view to target.onClick, which tells the four views apart by id.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clickedView) {
                    target.onClick(clickedView);
                }
            });
            target.mLLLogin = finder.findRequiredViewAsType(source, R.id.activity_login_ll_login, "field 'mLLLogin'", LinearLayout.class);
            target.editAccount = finder.findRequiredViewAsType(source, R.id.edit_account, "field 'editAccount'", EditText.class);
            target.editPwd = finder.findRequiredViewAsType(source, R.id.edit_pwd, "field 'editPwd'", EditText.class);
            target.editPwdAgain = finder.findRequiredViewAsType(source, R.id.edit_pwd_again, "field 'editPwdAgain'", EditText.class);
            // The same fetch, cast, keep and listen steps repeat for the login, register and
            // wxlogin images, and all four share target.onClick.
            view = finder.findRequiredView(source, R.id.activity_login_iv_login, "field 'activityLoginIvLogin' and method 'onClick'");
            target.activityLoginIvLogin = (ImageView) finder.castView(view, R.id.activity_login_iv_login, "field 'activityLoginIvLogin'");
            this.loginView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clickedView) {
                    target.onClick(clickedView);
                }
            });
            view = finder.findRequiredView(source, R.id.activity_login_iv_register, "field 'activityLoginIvRegister' and method 'onClick'");
            target.activityLoginIvRegister = (ImageView) finder.castView(view, R.id.activity_login_iv_register, "field 'activityLoginIvRegister'");
            this.registerView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clickedView) {
                    target.onClick(clickedView);
                }
            });
            target.llEditPwdAgain = finder.findRequiredViewAsType(source, R.id.ll_edit_pwd_again, "field 'llEditPwdAgain'", LinearLayout.class);
            target.activityEditLl = finder.findRequiredViewAsType(source, R.id.activity_edit_ll, "field 'activityEditLl'", LinearLayout.class);
            view = finder.findRequiredView(source, R.id.activity_login_iv_wxlogin, "field 'activityLoginIvWxlogin' and method 'onClick'");
            target.activityLoginIvWxlogin = (ImageView) finder.castView(view, R.id.activity_login_iv_wxlogin, "field 'activityLoginIvWxlogin'");
            this.wxLoginView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clickedView) {
                    target.onClick(clickedView);
                }
            });
        }

        @Override
        public void unbind() {
            // The local copy doubles as the guard: a null target means unbind already ran, so a
            // second call throws instead of touching the views again.
            T target = this.target;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }

            target.mTVService = null;
            target.mIVService = null;
            target.mLLLogin = null;
            target.editAccount = null;
            target.editPwd = null;
            target.editPwdAgain = null;
            target.activityLoginIvLogin = null;
            target.activityLoginIvRegister = null;
            target.llEditPwdAgain = null;
            target.activityEditLl = null;
            target.activityLoginIvWxlogin = null;

            // Each anonymous listener captures target, so removing the listeners cuts the views'
            // link back to the activity.
            serviceView.setOnClickListener(null);
            serviceView = null;
            loginView.setOnClickListener(null);
            loginView = null;
            registerView.setOnClickListener(null);
            registerView = null;
            wxLoginView.setOnClickListener(null);
            wxLoginView = null;

            // Clearing target last is what makes a later unbind hit the guard above.
            this.target = null;
        }
    }
}
