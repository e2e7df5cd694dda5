/*
 * Binds OffLineProfitDialog's ad container, banner layout and score text, and forwards its close
 * and ok clicks to target.onClick. bind casts the target and passes it to createUnbinder, and the
 * binding performs every Finder lookup in its constructor. unbind reverses this once by nulling
 * the three fields, removing both listeners and releasing the target.
 */
package com.callevex.dinostown.home.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.callevex.dinostown.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class OffLineProfitDialog$$ViewBinder<T extends com.callevex.dinostown.home.dialog.OffLineProfitDialog> implements ViewBinder {

  /**
   * Keeps both clickable views so that unbind can detach the listeners set here; the three bound
   * fields live on the target itself.
   */
  public static class OffLineProfitDialogViewBinding<T extends com.callevex.dinostown.home.dialog.OffLineProfitDialog> implements Unbinder {
    protected T target;
    private View okButton;
    private View closeButton;

    protected OffLineProfitDialogViewBinding(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // Each required lookup throws when its id is missing from source, and the quoted text names
      // the field.
      target.mExpressContainer = finder.findRequiredViewAsType(source, R.id.express_container, "field 'mExpressContainer'", FrameLayout.class);
      target.mLLBanner = finder.findRequiredViewAsType(source, R.id.dialog_offline_profit_ll_banner, "field 'mLLBanner'", LinearLayout.class);
      target.mTVScore = finder.findRequiredViewAsType(source, R.id.dialog_offline_profit_tv_score, "field 'mTVScore'", TextView.class);
      view = finder.findRequiredView(source, R.id.dialog_offline_profit_iv_close, "method 'onClick'");
      closeButton = view;
      // The debounced listener drops taps that come in quick succession before they reach onClick.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onClick(view);
        }
      });
      view = finder.findRequiredView(source, R.id.dialog_offline_profit_iv_ok, "method 'onClick'");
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
      // unbind is single-use: target becomes null at its end, so a repeat call fails here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.mExpressContainer = null;
      target.mLLBanner = null;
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
    return new OffLineProfitDialogViewBinding<T>(target, finder, source);
  }
}
