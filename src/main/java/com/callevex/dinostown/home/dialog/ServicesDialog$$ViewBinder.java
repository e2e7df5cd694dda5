/*
 * Binds ServicesDialog's agreement text and routes its close and ok views to target.onClick. bind
 * casts the target and passes it to createUnbinder, and the binding looks every view up in source
 * through the Finder. unbind clears the field, detaches both listeners and drops the target, and
 * it may run only once.
 */
package com.callevex.dinostown.home.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.callevex.dinostown.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class ServicesDialog$$ViewBinder<T extends com.callevex.dinostown.home.dialog.ServicesDialog> implements ViewBinder {

  /**
   * Holds both clickable views so that unbind can remove the listeners it added.
   */
  public static class ServicesDialogViewBinding<T extends com.callevex.dinostown.home.dialog.ServicesDialog> implements Unbinder {
    protected T target;
    private View okButton;
    private View closeButton;

    protected ServicesDialogViewBinding(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // A required lookup throws if the id is missing from source, and the quoted text names the
      // field.
      target.mTVService = finder.findRequiredViewAsType(source, R.id.dialog_service_tv_service, "field 'mTVService'", TextView.class);
      view = finder.findRequiredView(source, R.id.dialog_service_iv_close, "method 'onClick'");
      closeButton = view;
      // The debounced listener ignores rapid repeat taps before they reach onClick.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onClick(view);
        }
      });
      view = finder.findRequiredView(source, R.id.dialog_service_iv_ok, "method 'onClick'");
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
      // A null target means unbind already ran, so a repeat call throws here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.mTVService = null;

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
    return new ServicesDialogViewBinding<T>(target, finder, source);
  }
}
