/*
 * Wraps a FragmentHostCallback and forwards each call to the fragment manager that host owns, so a
 * hosting activity can drive its fragments through one object. The controller keeps no state
 * beyond the host reference. Lifecycle events, state saving and restoring, menu events and pending
 * actions all land on host.mFragmentManager, and the host decides which calls to make and in what
 * order.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public class FragmentController {
    private final FragmentHostCallback<?> host;

    // Initialize this controller.
    public static FragmentController create(FragmentHostCallback<?> callbacks) {
        // The constructor is private, so this factory is the only way to get a controller.
        return new FragmentController(callbacks);
    }

    private FragmentController(FragmentHostCallback<?> callbacks) {
        this.host = callbacks;
    }

    public FragmentManagerBase getFragmentManager(){
        // Reads the manager through the host's getter, while every other method uses the
        // mFragmentManager field directly.
        return host.getFragmentManagerImpl();
    }

    @Nullable
    public Fragment findFragmentByTag(String tag) {
        return host.mFragmentManager.findFragmentByTag(tag);
    }

    public void attachFragment(Fragment fragment) {
        // Passes the host for both of the first two parameters, along with the fragment to attach.
        host.mFragmentManager.attachController(host, host, fragment);
    }

   
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return host.mFragmentManager.onCreateView(parent, name, context, attrs);
    }

    public void dispatchCreate() {
        host.mFragmentManager.dispatchCreate();
    }


    public Parcelable saveAllState() {
        // Returns the manager's Parcelable snapshot; restoreAllState takes such a snapshot back
        // together with a LoaderManagerCompat value.
        return host.mFragmentManager.saveAllState();
    }


    public void restoreAllState(Parcelable state, LoaderManagerCompat nonConfig) {
        host.mFragmentManager.restoreAllState(state, nonConfig);
    }

    public LoaderManagerCompat getLoaderManager(){
        return host.mFragmentManager.getLoaderManager();
    }

    public void dispatchActivityCreated() {
        host.mFragmentManager.dispatchActivityCreated();
    }

    public void dispatchStart() {
        host.mFragmentManager.dispatchStart();
    }

    public void dispatchResume() {
        host.mFragmentManager.dispatchResume();
    }

    public void dispatchPause() {
        host.mFragmentManager.dispatchPause();
    }

    public void dispatchStop() {
        host.mFragmentManager.dispatchStop();
    }

    public void dispatchDestroyView() {
        host.mFragmentManager.dispatchDestroyView();
    }

    public void dispatchDestroy() {
        host.mFragmentManager.dispatchDestroy();
    }

    public void dispatchReallyStop() {
        // dispatchReallyStop is a separate call from dispatchStop. The controller forwards each on
        // its own and never calls one from the other.
        host.mFragmentManager.dispatchReallyStop();
    }

    public void dispatchMultiWindowModeChanged(boolean isInMultiWindowMode) {
        host.mFragmentManager.dispatchMultiWindowModeChanged(isInMultiWindowMode);
    }

    public void dispatchPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        host.mFragmentManager.dispatchPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        host.mFragmentManager.dispatchConfigurationChanged(newConfig);
    }

    public void execPendingActions() {
        host.mFragmentManager.execPendingActions();
    }

    public boolean dispatchCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu dispatchers return the manager's boolean unchanged.
        return host.mFragmentManager.dispatchCreateOptionsMenu(menu, inflater);
    }

    public boolean dispatchPrepareOptionsMenu(Menu menu) {
        return host.mFragmentManager.dispatchPrepareOptionsMenu(menu);
    }

    public boolean dispatchOptionsItemSelected(MenuItem item) {
        return host.mFragmentManager.dispatchOptionsItemSelected(item);
    }

    public boolean dispatchContextItemSelected(MenuItem item) {
        return host.mFragmentManager.dispatchContextItemSelected(item);
    }

    public void dispatchOptionsMenuClosed(Menu menu) {
        host.mFragmentManager.dispatchOptionsMenuClosed(menu);
    }

    public boolean isStateSaved() {
        // Reports the manager's saved-state flag as it is.
        return host.mFragmentManager.isStateSaved();
    }
}
