/*
 * An abstract host with one concrete member, the public mFragmentManager field, and one abstract
 * accessor. HostFragmentManager lists, as abstract methods, the work a fragment manager does for
 * its host: finding fragments, attaching to a controller, inflating views, saving and restoring
 * state, passing lifecycle steps, configuration and window-mode changes, and option and context
 * menu events. A subclass must implement every one of these methods.
 */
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
 * The host that FragmentController forwards to: its fragment manager mFragmentManager and
 * getFragmentManagerImpl(). Only FragmentController names it, and nothing creates one.
 */
public abstract class FragmentHostCallback<E> {
    /**
     * Public and null until some code assigns it. Nothing in this class sets it.
     */
    public HostFragmentManager mFragmentManager;

    public abstract FragmentManagerBase getFragmentManagerImpl();

    public abstract static class HostFragmentManager {
        public abstract Fragment findFragmentByTag(String tag);
        /**
         * Takes the host, the container (both hosts) and the parent fragment, which may be a
         * nested fragment's parent.
         */
        public abstract void attachController(FragmentHostCallback<?> host, FragmentHostCallback<?> container, Fragment parent);
        public abstract View onCreateView(View parent, String name, Context context, AttributeSet attrs);
        /**
         * The Parcelable returned here is what restoreAllState takes back, along with a
         * LoaderManagerCompat.
         */
        public abstract Parcelable saveAllState();
        public abstract void restoreAllState(Parcelable state, LoaderManagerCompat nonConfig);
        public abstract LoaderManagerCompat getLoaderManager();
        /**
         * The dispatch methods each forward one lifecycle step of the host to its fragments.
         */
        public abstract void dispatchCreate();
        public abstract void dispatchActivityCreated();
        public abstract void dispatchStart();
        public abstract void dispatchResume();
        public abstract void dispatchPause();
        public abstract void dispatchStop();
        public abstract void dispatchDestroyView();
        public abstract void dispatchDestroy();
        public abstract void dispatchReallyStop();
        public abstract void execPendingActions();
        public abstract void dispatchMultiWindowModeChanged(boolean isInMultiWindowMode);
        public abstract void dispatchPictureInPictureModeChanged(boolean isInPictureInPictureMode);
        public abstract void dispatchConfigurationChanged(Configuration newConfig);
        /**
         * The menu methods return booleans, as the matching Activity menu callbacks do.
         */
        public abstract boolean dispatchCreateOptionsMenu(Menu menu, MenuInflater inflater);
        public abstract boolean dispatchPrepareOptionsMenu(Menu menu);
        public abstract boolean dispatchOptionsItemSelected(MenuItem item);
        public abstract boolean dispatchContextItemSelected(MenuItem item);
        public abstract void dispatchOptionsMenuClosed(Menu menu);
        public abstract boolean isStateSaved();
    }
}
