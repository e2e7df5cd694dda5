/*
 * Binds three child views of an AnimalView, looked up through a Finder in the given source, onto
 * that view's fields, and clears them again on unbind. bind casts the target and hands it to
 * newUnbinder, which builds an AnimalViewUnbinder whose constructor does every lookup at once. The
 * unbinder holds the target until unbind runs, and calling unbind a second time throws.
 */
package com.callevex.dinostown.widgets;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.callevex.dinostown.R;

import butterknife.internal.ViewBinder;
import butterknife.internal.Finder;

public class AnimalView$$ViewBinder<T extends com.callevex.dinostown.widgets.AnimalView> implements ViewBinder {
    @Override
    @SuppressWarnings("unchecked")
    public Unbinder bind(final Finder finder, final Object target, Object source) {
        return newUnbinder(finder, (T) target, source);
    }

    public Unbinder newUnbinder(final Finder finder, final T target,
      Object source) {
        return new AnimalViewUnbinder<>(target, finder, source);
    }

    public static class AnimalViewUnbinder<T extends AnimalView>
      implements Unbinder {
        protected T target;

        protected AnimalViewUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            // The quoted field name goes into the error the Finder raises when the id is absent
            // from the source or the view is not of the requested class.
            target.mRLAnimal = finder.findRequiredViewAsType(source, R.id.view_center_rl_animal, "field 'mRLAnimal'", RelativeLayout.class);
            target.mIVAnimal = finder.findRequiredViewAsType(source, R.id.view_center_iv_animal, "field 'mIVAnimal'", ImageView.class);
            target.mTVMoney = finder.findRequiredViewAsType(source, R.id.view_center_tv_money, "field 'mTVMoney'", TextView.class);
        }

        @Override
        public void unbind() {
            final T target = this.target;
            // A null target means unbind has already run, so a repeated call fails loudly instead
            // of silently clearing nothing.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            target.mRLAnimal = null;
            target.mIVAnimal = null;
            target.mTVMoney = null;
            this.target = null;
        }
    }
}
