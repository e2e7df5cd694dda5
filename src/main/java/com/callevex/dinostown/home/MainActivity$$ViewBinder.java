/*
 * Connects MainActivity's mVVParentView field to its AnimalParentView in the layout on bind and
 * nulls it on unbind; a second unbind throws IllegalStateException.
 */
package com.callevex.dinostown.home;

import butterknife.Unbinder;

import com.callevex.dinostown.R;
import com.callevex.dinostown.widgets.AnimalParentView;

import butterknife.internal.ViewBinder;
import butterknife.internal.Finder;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ViewBinder {
    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        return createBinding(finder, (T) target, source);
    }

    public Unbinder createBinding(Finder finder, T target, Object source) {
        return new MainActivity$$ViewBinder.MainViewBinding<>(target, finder, source);
    }

    public static class MainViewBinding<T extends MainActivity> implements Unbinder {
        protected T target;

        protected MainViewBinding(T target, Finder finder, Object source) {
            this.target = target;

            // This is a required lookup, so a missing view or one of another class stops binding
            // rather than leaving the field null.
            target.mVVParentView = finder.findRequiredViewAsType(source, R.id.activity_main_vv_parent, "field 'mVVParentView'", AnimalParentView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            if (target == null) { throw new IllegalStateException("Bindings already cleared."); }

            target.mVVParentView = null;

            this.target = null;
        }
    }
}
