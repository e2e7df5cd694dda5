/*
 * Wires LevelUpDialog's views and clicks. bind casts the target and hands it to createUnbinder,
 * whose binding object looks up the level image, the name text and two clickable views in source
 * through the Finder, stores them, and routes both clicks to target.onClick. The returned Unbinder
 * undoes the same steps and may run only once per binding.
 */
package com.callevex.dinostown.home.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.callevex.dinostown.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class LevelUpDialog$$ViewBinder<T extends com.callevex.dinostown.home.dialog.LevelUpDialog> implements ViewBinder {

  /**
   * Keeps the target and both clickable views so that unbind can later detach exactly the
   * listeners it attached here.
   */
  public static class LevelUpDialogViewBinding<T extends LevelUpDialog> implements Unbinder {
    protected T target;
    private View okButton;
    private View closeButton;

    protected LevelUpDialogViewBinding(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // A required lookup fails when the id is absent from source, and the quoted text names the
      // field in that failure.
      target.mIVLevel = finder.findRequiredViewAsType(source, R.id.dialog_level_up_iv_level, "field 'mIVLevel'", ImageView.class);
      target.mTVName = finder.findRequiredViewAsType(source, R.id.dialog_level_up_tv_name, "field 'mTVName'", TextView.class);
      view = finder.findRequiredView(source, R.id.dialog_level_up_iv_close, "method 'onClick'");
      closeButton = view;
      // The debounced listener drops clicks that arrive in quick succession, so a burst of taps
      // reaches onClick once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onClick(view);
        }
      });
      view = finder.findRequiredView(source, R.id.dialog_level_up_tv_ok, "method 'onClick'");
      okButton = view;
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
      // A null target marks a binding that was already cleared, so a second unbind throws instead
      // of touching null views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.mIVLevel = null;
      target.mTVName = null;

      closeButton.setOnClickListener(null);
      closeButton = null;
      okButton.setOnClickListener(null);
      okButton = null;


      this.target = null;
    }
  }
  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    return createUnbinder(finder, (T) target, source);
  }
  public Unbinder createUnbinder(final Finder finder, final T target, Object source) {
    return new LevelUpDialogViewBinding<T>(target, finder, source);
  }
}
