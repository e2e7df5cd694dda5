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

/**
 * Every method forwards to the host passed to create. The controller keeps no other state, and
 * calls go through as made, with no checks or ordering of its own.
 */
public class FragmentController {
    private final FragmentHostCallback<?> host;

    // Initialize this controller.
    public static FragmentController create(FragmentHostCallback<?> callbacks) {
        return new FragmentController(callbacks);
    }

    private FragmentController(FragmentHostCallback<?> callbacks) {
        this.host = callbacks;
    }

    public FragmentManagerBase getFragmentManager(){
        return host.k();
    }

    /**
     * May return null.
     */
    @Nullable
    public Fragment findFragmentByTag(String tag) {
        return host.d.b(tag);
    }

    public void attachFragment(Fragment fragment) {
        host.d.a(host, host, fragment);
    }

   
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return host.d.onCreateView(parent, name, context, attrs);
    }

    public void dispatchCreate() {
        host.d.n();
    }


    public Parcelable saveAllState() {
        return host.d.m();
    }


    public void restoreAllState(Parcelable state, LoaderManagerCompat nonConfig) {
        host.d.a(state, nonConfig);
    }

    public LoaderManagerCompat getLoaderManager(){
        return host.d.k();
    }

    public void dispatchActivityCreated() {
        host.d.o();
    }

    public void dispatchStart() {
        host.d.p();
    }

    public void dispatchResume() {
        host.d.q();
    }

    public void dispatchPause() {
        host.d.r();
    }

    public void dispatchStop() {
        host.d.s();
    }

    public void dispatchDestroyView() {
        host.d.t();
    }

    public void dispatchDestroy() {
        host.d.u();
    }

    public void dispatchReallyStop() {
        host.d.w();
    }

    public void dispatchMultiWindowModeChanged(boolean isInMultiWindowMode) {
        host.d.a(isInMultiWindowMode);
    }

    public void dispatchPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        host.d.b(isInPictureInPictureMode);
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        host.d.a(newConfig);
    }

    public void execPendingActions() {
        host.d.x();
    }

    public boolean dispatchCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        return host.d.a(menu, inflater);
    }

    public boolean dispatchPrepareOptionsMenu(Menu menu) {
        return host.d.a(menu);
    }

    public boolean dispatchOptionsItemSelected(MenuItem item) {
        return host.d.a(item);
    }

    public boolean dispatchContextItemSelected(MenuItem item) {
        return host.d.b(item);
    }

    public void dispatchOptionsMenuClosed(Menu menu) {
        host.d.b(menu);
    }

    public boolean isStateSaved() {
        return host.d.h();
    }
}
