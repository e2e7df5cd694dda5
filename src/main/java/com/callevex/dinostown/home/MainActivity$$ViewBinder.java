package com.callevex.dinostown.home;

import butterknife.Unbinder;

import com.callevex.dinostown.R;
import com.callevex.dinostown.widgets.AnimalParentView;

import unnamed.TargetBinder;
import unnamed.ViewFinder;

/**
 * Binder for MainActivity's single view field. There are no click listeners, so unbind only clears
 * that field.
 */
public class MainActivity$$ViewBinder<T extends MainActivity> implements TargetBinder {
    @Override
    public Unbinder bind(ViewFinder finder, Object target, Object source) {
        return createBinding(finder, (T) target, source);
    }

    public Unbinder createBinding(ViewFinder finder, T target, Object source) {
        return new MainActivity$$ViewBinder.MainViewBinding<>(target, finder, source);
    }

    public static class MainViewBinding<T extends MainActivity> implements Unbinder {
        protected T target;

        protected MainViewBinding(T target, ViewFinder finder, Object source) {
            this.target = target;

            target.mVVParentView = finder.findViewAsType(source, R.id.activity_main_vv_parent, "field 'mVVParentView'", AnimalParentView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind throws, because target is nulled at the end of the first one.
            if (target == null) { throw new IllegalStateException("Bindings already cleared."); }

            target.mVVParentView = null;

            this.target = null;
        }
    }
}
