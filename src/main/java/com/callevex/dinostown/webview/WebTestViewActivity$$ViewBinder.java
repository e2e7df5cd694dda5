/*
 * Binds the two views that WebTestViewActivity marks with @BindView, and clears them again. bind
 * builds an InnerUnbinder whose constructor finds each view by id in source and assigns it to the
 * target's field. unbind sets those fields back to null.
 */
package com.callevex.dinostown.webview;

import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.callevex.dinostown.R;

import butterknife.internal.ViewBinder;
import butterknife.internal.Finder;

public class WebTestViewActivity$$ViewBinder<T extends WebTestViewActivity> implements ViewBinder<T> {
    
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        return new InnerUnbinder(target, finder, source);
    }

    public static class InnerUnbinder<T extends WebTestViewActivity> implements Unbinder {

        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
        
            target.progressWebview = finder.findRequiredViewAsType(source, R.id.onewheel_web, "field 'progressWebview'", WebView.class);
            target.mTVTitle = finder.findRequiredViewAsType(source, R.id.activity_webview_tv_title, "field 'mTVTitle'", TextView.class);
        }

        
        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind throws, because the first call already cleared target.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.progressWebview = null;
            target.mTVTitle = null;
        
            this.target = null;
        }
    }
}
