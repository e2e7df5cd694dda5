/*
 * Fills a ShopDialogHolder's five row views (the level icon and text, the price text and icon, and
 * the price container) through ButterKnife required lookups against the row's view. Unlike the
 * dialog binders, it registers no click listeners, because the holder attaches its own listener to
 * the container. unbind only nulls the fields and the stored target.
 */
package com.callevex.dinostown.home.holder;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.callevex.dinostown.R;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class ShopDialogHolder$$ViewBinder<T extends ShopDialogHolder> implements ViewBinder {

  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    return createUnbinder(finder, (T) target, source);
  }

  public Unbinder createUnbinder(Finder finder, T target, Object source) {
    return new ShopDialogHolderUnbinder<T>(target, finder, source);
  }

  public static class ShopDialogHolderUnbinder<T extends ShopDialogHolder> implements Unbinder {
    protected T target;

    protected ShopDialogHolderUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Each call throws if the id is missing from the row layout or the view is not of the
      // requested class; the quoted text names the field in that error.
      target.mIVLevel = finder.findRequiredViewAsType(source, R.id.dialog_shop_item_iv_level, "field 'mIVLevel'", ImageView.class);
      target.mTVLevel = finder.findRequiredViewAsType(source, R.id.dialog_shop_item_tv_level, "field 'mTVLevel'", TextView.class);
      target.mTVMoney = finder.findRequiredViewAsType(source, R.id.dialog_shop_item_tv_money, "field 'mTVMoney'", TextView.class);
      target.mIVMoney = finder.findRequiredViewAsType(source, R.id.dialog_shop_item_iv_money, "field 'mIVMoney'", ImageView.class);
      target.mLLMoney = finder.findRequiredViewAsType(source, R.id.dialog_shop_item_ll_money, "field 'mLLMoney'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A repeated unbind finds target already null and throws instead of clearing the fields
      // again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.mIVLevel = null;
      target.mTVLevel = null;
      target.mTVMoney = null;
      target.mIVMoney = null;
      target.mLLMoney = null;

      this.target = null;
    }
  }
}
