/*
 * Assigns the image and text views of an empty-state row into a VCEmptyViewHolder with ButterKnife
 * required lookups. Binding throws if either id is missing or the view is of the wrong class.
 * unbind nulls both fields and then the stored target.
 */
package com.callevex.dinostown.home.holder;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.callevex.dinostown.R;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class VCEmptyViewHolder$$ViewBinder<T extends VCEmptyViewHolder> implements ViewBinder {

  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    return createUnbinder(finder, (T) target, source);
  }

  public Unbinder createUnbinder(Finder finder, T target, Object source) {
    return new VCEmptyViewHolderUnbinder<T>(target, finder, source);
  }

  public static class VCEmptyViewHolderUnbinder<T extends VCEmptyViewHolder> implements Unbinder {
    protected T target;

    protected VCEmptyViewHolderUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.mIVImage = finder.findRequiredViewAsType(source, R.id.view_special_empty_iv_img, "field 'mIVImage'", ImageView.class);
      target.mTVTxt = finder.findRequiredViewAsType(source, R.id.view_special_empty_tv_txt, "field 'mTVTxt'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws rather than clearing again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.mIVImage = null;
      target.mTVTxt = null;

      this.target = null;
    }
  }
}
