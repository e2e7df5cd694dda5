/*
 * Binds a UserInfoDialog to its layout with ButterKnife. The unbinder constructor assigns the
 * avatar, name, uid and level views into the dialog's fields and gives each of the logout, close
 * and copy images its own debouncing listener. All three listeners forward to the dialog's single
 * onClick, which tells them apart by view id. The three clickable views are kept in fields only so
 * that unbind can clear their listeners.
 */
package com.callevex.dinostown.home.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.callevex.dinostown.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class UserInfoDialog$$ViewBinder<T extends UserInfoDialog> implements ViewBinder {

  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    return createUnbinder(finder, (T) target, source);
  }

  public Unbinder createUnbinder(Finder finder, T target, Object source) {
    return new UserInfoDialogUnbinder<T>(target, finder, source);
  }

  public static class UserInfoDialogUnbinder<T extends UserInfoDialog> implements Unbinder {
    protected T target;

    private View logoutView;

    private View closeView;

    private View copyView;

    protected UserInfoDialogUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // All four are required lookups: a missing id, or a view of another class than the one
      // requested, throws during binding, and the quoted string names the field in that message.
      target.mIVHead = finder.findRequiredViewAsType(source, R.id.dialog_userinfo_iv_head, "field 'mIVHead'", SimpleDraweeView.class);
      target.mTVName = finder.findRequiredViewAsType(source, R.id.dialog_userinfo_tv_name, "field 'mTVName'", TextView.class);
      target.mTVUid = finder.findRequiredViewAsType(source, R.id.dialog_userinfo_tv_uid, "field 'mTVUid'", TextView.class);
      target.mTVLevel = finder.findRequiredViewAsType(source, R.id.dialog_userinfo_tv_level, "field 'mTVLevel'", TextView.class);
      view = finder.findRequiredView(source, R.id.dialog_userinfo_iv_logout, "method 'onClick'");
      logoutView = view;
      // Debouncing drops taps that land before the first has been handled, so a quick double tap
      // on logout reaches onClick once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
      view = finder.findRequiredView(source, R.id.dialog_userinfo_iv_close, "method 'onClick'");
      closeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
      view = finder.findRequiredView(source, R.id.dialog_userinfo_iv_copy, "method 'onClick'");
      copyView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // Calling unbind twice throws, since the first call leaves target null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.mIVHead = null;
      target.mTVName = null;
      target.mTVUid = null;
      target.mTVLevel = null;

      // Clearing the listeners drops the anonymous listeners that hold the dialog as their target.
      logoutView.setOnClickListener(null);
      logoutView = null;
      closeView.setOnClickListener(null);
      closeView = null;
      copyView.setOnClickListener(null);
      copyView = null;

      this.target = null;
    }
  }
}
