/*
 * Wires MoneyUpdataDialog's score text and its close and ok views. bind hands the cast target to
 * createUnbinder, the binding looks each view up in source through the Finder, and both clicks are
 * forwarded to target.onClick. unbind reverses this once: it clears the field, removes both
 * listeners and drops the target.
 */
package com.callevex.dinostown.home.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.callevex.dinostown.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class MoneyUpdataDialog$$ViewBinder<T extends com.callevex.dinostown.home.dialog.MoneyUpdataDialog> implements ViewBinder {

  /**
   * Holds the two click views so that unbind can remove the listeners set in the constructor.
   */
  public static class MoneyUpdataDialogViewBinding<T extends com.callevex.dinostown.home.dialog.MoneyUpdataDialog> implements Unbinder {
    protected T target;
    private View okButton;
    private View closeButton;

    protected MoneyUpdataDialogViewBinding(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // A missing id fails the lookup, and the quoted text names the field in the error.
      target.mTVScore = finder.findRequiredViewAsType(source, R.id.dialog_money_updata_tv_score, "field 'mTVScore'", TextView.class);
      view = finder.findRequiredView(source, R.id.dialog_money_updata_iv_close, "method 'onClick'");
      closeButton = view;
      // DebouncingOnClickListener ignores rapid repeat taps, so dismiss runs once per burst.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onClick(view);
        }
      });
      view = finder.findRequiredView(source, R.id.dialog_money_updata_iv_ok, "method 'onClick'");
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
      // The target is nulled at the end of unbind, so a second call throws here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.mTVScore = null;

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
    return new MoneyUpdataDialogViewBinding<T>(target, finder, source);
  }
}
