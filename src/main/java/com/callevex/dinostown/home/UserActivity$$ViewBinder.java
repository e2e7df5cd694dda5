/*
 * Connects UserActivity to its layout. bind creates a Bindings object that looks up seven views by
 * id and stores them in the activity's fields. The same object routes taps on the logout, close
 * and copy views to the activity's onClick. It also keeps those three views, so that unbind can
 * later detach their listeners and null every field it filled.
 */
package com.callevex.dinostown.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.callevex.dinostown.R;

import butterknife.internal.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class UserActivity$$ViewBinder<T extends com.callevex.dinostown.home.UserActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return createBinding(finder, target, source);
  }

  /**
   * bind only delegates here; the returned Unbinder is what later undoes the binding.
   */
  public Unbinder createBinding(final Finder finder, final T target, Object source) {
    return new Bindings<T>(target, finder, source);
  }

  /**
   * Holds the target and the three click views between construction and unbind.
   */
  public static class Bindings<T extends com.callevex.dinostown.home.UserActivity> implements Unbinder {
    protected T target;

    private View logoutView;

    private View closeView;

    private View copyView;

    protected Bindings(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredViewAsType throws when the id is absent or the view has another type; the
      // quoted field name is used only in that error message.
      target.mIVBg = finder.findRequiredViewAsType(source, R.id.activity_user_iv_bg, "field 'mIVBg'", SimpleDraweeView.class);

      target.mIVHead = finder.findRequiredViewAsType(source, R.id.activity_user_iv_head, "field 'mIVHead'", SimpleDraweeView.class);

      target.mTVName = finder.findRequiredViewAsType(source, R.id.activity_user_tv_name, "field 'mTVName'", TextView.class);

      target.mTVUid = finder.findRequiredViewAsType(source, R.id.activity_user_tv_uid, "field 'mTVUid'", TextView.class);

      target.mTVLevel = finder.findRequiredViewAsType(source, R.id.activity_user_tv_level, "field 'mTVLevel'", TextView.class);

      target.mExpressContainer = finder.findRequiredViewAsType(source, R.id.express_container, "field 'mExpressContainer'", FrameLayout.class);

      target.mLLBanner = finder.findRequiredViewAsType(source, R.id.activity_user_ll_banner, "field 'mLLBanner'", LinearLayout.class);

      view = finder.findRequiredView(source, R.id.activity_user_iv_logout, "method 'onClick'");
      logoutView = view;
      // Butter Knife's debouncing listener drops a click that arrives before the previous one's
      // reset has been posted, so a double tap runs onClick once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onClick(view);
        }
      });

      view = finder.findRequiredView(source, R.id.activity_user_iv_close, "method 'onClick'");
      closeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onClick(view);
        }
      });

      view = finder.findRequiredView(source, R.id.activity_user_iv_copy, "method 'onClick'");
      copyView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onClick(view);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // The target is nulled at the end of this method, so a second unbind throws here instead of
      // touching cleared views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.mIVBg = null;
      target.mIVHead = null;
      target.mTVName = null;
      target.mTVUid = null;
      target.mTVLevel = null;
      target.mExpressContainer = null;
      target.mLLBanner = null;

      // Listeners are removed before the references are dropped, so the views stop calling into
      // the activity.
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
