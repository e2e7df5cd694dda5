package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

/**
 * The host that FragmentController forwards to: its fragment manager d and k(). Only
 * FragmentController names it, and nothing creates one.
 */
public abstract class FragmentHostCallback<E> {
    public HostFragmentManager d;

    public abstract FragmentManagerBase k();

    public abstract static class HostFragmentManager {
        public abstract Fragment b(String tag);
        public abstract void a(FragmentHostCallback<?> host, FragmentHostCallback<?> container, Fragment parent);
        public abstract View onCreateView(View parent, String name, Context context, AttributeSet attrs);
        public abstract Parcelable m();
        public abstract void a(Parcelable state, LoaderManagerCompat nonConfig);
        public abstract LoaderManagerCompat k();
        public abstract void n();
        public abstract void o();
        public abstract void p();
        public abstract void q();
        public abstract void r();
        public abstract void s();
        public abstract void t();
        public abstract void u();
        public abstract void w();
        public abstract void x();
        public abstract void a(boolean isInMultiWindowMode);
        public abstract void b(boolean isInPictureInPictureMode);
        public abstract void a(Configuration newConfig);
        public abstract boolean a(Menu menu, MenuInflater inflater);
        public abstract boolean a(Menu menu);
        public abstract boolean a(MenuItem item);
        public abstract boolean b(MenuItem item);
        public abstract void b(Menu menu);
        public abstract boolean h();
    }
}
