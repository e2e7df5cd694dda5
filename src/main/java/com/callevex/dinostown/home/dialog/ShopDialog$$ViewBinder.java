/*
 * Connects a ShopDialog to its layout through ButterKnife. bind casts the target and passes it to
 * createUnbinder, whose unbinder constructor looks up the recycler view and the score text view
 * into the dialog's fields and routes taps on the close image to the dialog's onClick. The
 * unbinder keeps the target and the close view so that unbind can later null the fields and detach
 * the listener.
 */
package com.callevex.dinostown.home.dialog;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.callevex.dinostown.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class ShopDialog$$ViewBinder<T extends ShopDialog> implements ViewBinder {

  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    return createUnbinder(finder, (T) target, source);
  }

  public Unbinder createUnbinder(Finder finder, T target, Object source) {
    return new ShopDialogUnbinder<T>(target, finder, source);
  }

  public static class ShopDialogUnbinder<T extends ShopDialog> implements Unbinder {
    protected T target;

    private View closeView;

    protected ShopDialogUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // Each lookup is required, so a layout lacking this id or holding a view of another type
      // makes binding throw; the quoted string only names the member in that error.
      target.mRecycleView = finder.findRequiredViewAsType(source, R.id.dialog_shop_recycleview, "field 'mRecycleView'", RecyclerView.class);
      target.mTVTotalScore = finder.findRequiredViewAsType(source, R.id.dialog_shop_tv_total_score, "field 'mTVTotalScore'", TextView.class);
      view = finder.findRequiredView(source, R.id.dialog_shop_iv_close, "method 'onClick'");
      closeView = view;
      // The debouncing listener ignores further clicks until the main thread has handled the
      // first, so a fast double tap reaches onClick once.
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
      // A second unbind fails here because the first call leaves target null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.mRecycleView = null;
      target.mTVTotalScore = null;

      closeView.setOnClickListener(null);
      closeView = null;

      this.target = null;
    }
  }
}
