/*
 * Connects an AnimalParentView's view fields to the views of its inflated layout and forwards
 * clicks on three of those views to the target's onClick. The public bind casts the target and
 * builds an unbinder; the unbinder's constructor does every lookup and listener attachment at
 * once. The unbinder keeps the target and the three clickable views so that unbind can later null
 * the fields and detach the listeners. unbind may run only once per bind, because a second call
 * finds the target cleared and throws.
 */
package com.callevex.dinostown.widgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.callevex.dinostown.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.ViewBinder;
import butterknife.internal.Finder;

public class AnimalParentView$$ViewBinder<T extends AnimalParentView> implements ViewBinder
{
    @Override
    public Unbinder bind(Finder finder, Object target, Object source)
    {
        // The unchecked cast erases to AnimalParentView, so a target of any other class fails here
        // with ClassCastException.
        return bind(finder, (T) target, source);
    }

    public Unbinder bind(Finder finder, T target, Object source)
    {
        // Every lookup happens in the unbinder's constructor, so the target's fields are already
        // filled when this returns.
        return new AnimalParentViewUnbinder<>(target, finder, source);
    }

    public static class AnimalParentViewUnbinder<T extends AnimalParentView>
            implements Unbinder
    {
        /**
         * The target and the three clickable views are kept only so that unbind can clear the
         * fields and remove the listeners.
         */
        protected T target;
        private View addView;
        private View shopView;
        private View headView;

        protected AnimalParentViewUnbinder(final T target, Finder finder, Object source)
        {
            this.target = target;

            // The quoted text is the description ButterKnife puts in the failure message when the
            // id is missing or has the wrong type, so a layout change that drops a view fails
            // loudly here.
            target.mRLTopMenu = finder.findRequiredViewAsType(source, R.id.view_animal_parent_rl_top_menu, "field 'mRLTopMenu'", RelativeLayout.class);
            target.mIVMove = finder.findRequiredViewAsType(source, R.id.view_animal_iv_move, "field 'mIVMove'", ImageView.class);
            // The view is fetched untyped because the field is a plain View. It is also kept on
            // the unbinder for listener removal.
            View view = finder.findRequiredView(source, R.id.view_animal_parent_ll_add, "field 'mVVAdd' and method 'onClick'");
            target.mVVAdd = view;
            this.addView = view;
            // ButterKnife's debouncing listener drops a repeat click that arrives before the
            // previous one has been handled. All three clickable views share target.onClick, which
            // tells them apart by view id.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }
            });
            target.mVVDelete = finder.findRequiredView(source, R.id.view_animal_parent_tv_delete, "field 'mVVDelete'");
            target.mRLAnimal1 = finder.findRequiredViewAsType(source, R.id.view_animal_parent_rl_1, "field 'mRLAnimal1'", RelativeLayout.class);
            target.mRLAnimal2 = finder.findRequiredViewAsType(source, R.id.view_animal_parent_rl_2, "field 'mRLAnimal2'", RelativeLayout.class);
            target.mRLAnimal3 = finder.findRequiredViewAsType(source, R.id.view_animal_parent_rl_3, "field 'mRLAnimal3'", RelativeLayout.class);
            target.mRLAnimal4 = finder.findRequiredViewAsType(source, R.id.view_animal_parent_rl_4, "field 'mRLAnimal4'", RelativeLayout.class);
            target.mRLAnimal5 = finder.findRequiredViewAsType(source, R.id.view_animal_parent_rl_5, "field 'mRLAnimal5'", RelativeLayout.class);
            target.mRLAnimal6 = finder.findRequiredViewAsType(source, R.id.view_animal_parent_rl_6, "field 'mRLAnimal6'", RelativeLayout.class);
            target.mRLAnimal7 = finder.findRequiredViewAsType(source, R.id.view_animal_parent_rl_7, "field 'mRLAnimal7'", RelativeLayout.class);
            target.mRLAnimal8 = finder.findRequiredViewAsType(source, R.id.view_animal_parent_rl_8, "field 'mRLAnimal8'", RelativeLayout.class);
            target.mRLAnimal9 = finder.findRequiredViewAsType(source, R.id.view_animal_parent_rl_9, "field 'mRLAnimal9'", RelativeLayout.class);
            target.mRLAnimal10 = finder.findRequiredViewAsType(source, R.id.view_animal_parent_rl_10, "field 'mRLAnimal10'", RelativeLayout.class);
            target.mRLAnimal11 = finder.findRequiredViewAsType(source, R.id.view_animal_parent_rl_11, "field 'mRLAnimal11'", RelativeLayout.class);
            target.mRLAnimal12 = finder.findRequiredViewAsType(source, R.id.view_animal_parent_rl_12, "field 'mRLAnimal12'", RelativeLayout.class);

            target.mLLAnimalParent = finder.findRequiredViewAsType(source, R.id.view_animal_parent_ll_animal, "field 'mLLAnimalParent'", LinearLayout.class);
            view = finder.findRequiredView(source, R.id.view_animal_parent_iv_shop, "field 'mIVShop' and method 'onClick'");
            // castView checks the type with a field-specific message. The uncast view is still
            // kept for removing the listener.
            target.mIVShop = ((ImageView)finder.castView(view, R.id.view_animal_parent_iv_shop, "field 'mIVShop'"));
            this.shopView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }
            });


            view = finder.findRequiredView(source, R.id.view_animal_parent_iv_head, "field 'mIVHead' and method 'onClick'");
            // The head view must be a SimpleDraweeView, because the image loader draws a rounded
            // picture into it.
            target.mIVHead = ((SimpleDraweeView)finder.castView(view, R.id.view_animal_parent_iv_head, "field 'mIVHead'"));
            this.headView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }
            });

            // The remaining text and image views are bound without listeners and need no cleanup
            // beyond nulling.
            target.mTVName = finder.findRequiredViewAsType(source, R.id.view_animal_parent_tv_name_level, "field 'mTVName'", TextView.class);
            target.mTVTickScore = finder.findRequiredViewAsType(source, R.id.view_animal_parent_tv_tick_score, "field 'mTVTickScore'", TextView.class);
            target.mTVTotalScore = finder.findRequiredViewAsType(source, R.id.view_animal_parent_tv_total_score, "field 'mTVTotalScore'", TextView.class);
            target.mTVDeleteMoney = finder.findRequiredViewAsType(source, R.id.view_animal_parent_tv_delete_money, "field 'mTVDeleteMoney'", TextView.class);
            target.mTVOptimalScore = finder.findRequiredViewAsType(source, R.id.view_animal_parent_tv_optimal_score, "field 'mTVOptimalScore'", TextView.class);
            target.mTVOptimalLevel = finder.findRequiredViewAsType(source, R.id.view_animal_parent_tv_optimal_level, "field 'mTVOptimalLevel'", TextView.class);
            target.mIVOptimalLevel = finder.findRequiredViewAsType(source, R.id.view_animal_parent_iv_optimal_level, "field 'mIVOptimalLevel'", ImageView.class);
        }

        @Override
        public void unbind()
        {
            // A local copy is checked first. Because the last step nulls this.target, a repeated
            // unbind throws here instead of hitting null views.
            T target = this.target;
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            // Nulling each field stops the target from holding views after unbind.
            target.mRLTopMenu = null;
            target.mIVMove = null;
            target.mVVAdd = null;
            target.mVVDelete = null;
            target.mRLAnimal1 = null;
            target.mRLAnimal2 = null;
            target.mRLAnimal3 = null;
            target.mRLAnimal4 = null;
            target.mRLAnimal5 = null;
            target.mRLAnimal6 = null;
            target.mRLAnimal7 = null;
            target.mRLAnimal8 = null;
            target.mRLAnimal9 = null;
            target.mRLAnimal10 = null;
            target.mRLAnimal11 = null;
            target.mRLAnimal12 = null;

            target.mLLAnimalParent = null;
            target.mIVShop = null;
            target.mIVHead = null;
            target.mTVName = null;
            target.mTVTickScore = null;
            target.mTVTotalScore = null;
            target.mTVDeleteMoney = null;
            target.mTVOptimalScore = null;
            target.mTVOptimalLevel = null;
            target.mIVOptimalLevel = null;

            // The click listeners capture the target, so they are detached before the references
            // are dropped.
            this.addView.setOnClickListener(null);
            this.addView = null;
            this.shopView.setOnClickListener(null);
            this.shopView = null;
            this.headView.setOnClickListener(null);
            this.headView = null;
            // Cleared last, so that the guard above catches any later call.
            this.target = null;
        }
    }
}
