package com.callevex.dinostown.webview;

import android.webkit.WebView;

import butterknife.Unbinder;

import com.callevex.dinostown.R;

import unnamed.ViewBinderFactory;
import unnamed.ViewFinder;

public class WebTestViewActivity$$ViewBinder<T extends WebTestViewActivity> implements ViewBinderFactory<T> {
    
    @Override
    public Unbinder bind(final ViewFinder finder, final T target, Object source) {
        return new InnerUnbinder(target, finder, source);
    }

    public static class InnerUnbinder<T extends WebTestViewActivity> implements Unbinder {

        protected T target;

        protected InnerUnbinder(T target, ViewFinder finder, Object source) {
            this.target = target;
        
            target.progressWebview = finder.findViewAsType(source, R.id.onewheel_web, "field 'progressWebview'", WebView.class);
        }

        
        @Override
        public void unbind() {
            T target = this.target;
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.progressWebview = null;
        
            this.target = null;
        }
    }
}
