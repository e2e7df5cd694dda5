package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.List;

/**
 * Interface for interacting with {@link Fragment} objects.
 */
public abstract class FragmentManagerBase {

    /**
     * Interface to watch for changes to the back stack.
     */
    public interface BackStackListener {
        /**
         * Called whenever the contents of the back stack change.
         */
        public void onBackStackChanged();
    }

    /**
     * Callback interface for listening to fragment state changes that happen
     * within a given FragmentManagerBase.
     */
    public abstract static class FragmentLifecycleCallbacks {
        /**
         * Called when a fragment is pre-attached.
         *
         * @param fm      The FragmentManagerBase this fragment is associated with.
         * @param f       The fragment being attached.
         * @param context The context being attached to.
         */
        public void onFragmentPreAttached(FragmentManagerBase fm, Fragment f, Context context) {
        }

        /**
         * Called when a fragment is attached.
         *
         * @param fm        The FragmentManagerBase this fragment is associated with.
         * @param f         The fragment being attached.
         * @param context    The context being attached to.
         */
        public void onFragmentAttached(FragmentManagerBase fm, Fragment f, Context context) {
        }

        /**
         * Called when a fragment has been pre-created.
         *
         * @param fm The FragmentManagerBase this fragment is associated with.
         * @param f  The fragment being created.
         * @param savedInstanceState The saved instance state of the fragment being created.
         */
        public void onFragmentPreCreated(FragmentManagerBase fm, Fragment f, Bundle savedInstanceState) {
        }

        /**
         * Called when a fragment has been created.
         *
         * @param fm The FragmentManagerBase this fragment is associated with.
         * @param f  The fragment being created.
         * @param savedInstanceState The saved instance state of the fragment being created.
         */
        public void onFragmentCreated(FragmentManagerBase fm, Fragment f, Bundle savedInstanceState) {
        }

        /**
         * Called when the fragment's activity has been created.
         *
         * @param fm                 The FragmentManagerBase this fragment is associated with.
         * @param f                  The fragment being created.
         * @param savedInstanceState The saved state of the fragment.
         */
        public void onFragmentActivityCreated(FragmentManagerBase fm, Fragment f, Bundle savedInstanceState) {
        }

        /**
         * Called when the fragment has created its view.
         *
         * @param fm                 The FragmentManagerBase this fragment is associated with.
         * @param f                  The fragment that created the view.
         * @param v                  The view returned by the fragment.
         * @param savedInstanceState The saved state of the fragment.
         */
        public void onFragmentViewCreated(FragmentManagerBase fm, Fragment f, View v, Bundle savedInstanceState) {
        }

        /**
         * Called when the fragment is starting.
         *
         * @param fm The FragmentManagerBase this fragment is associated with.
         * @param f  The fragment being started.
         */
        public void onFragmentStarted(FragmentManagerBase fm, Fragment f) {
        }

        /**
         * Called when the fragment is resumed.
         *
         * @param fm The FragmentManagerBase this fragment is associated with.
         * @param f  The fragment being resumed.
         */
        public void onFragmentResumed(FragmentManagerBase fm, Fragment f) {
        }

        /**
         * Called when the fragment is paused.
         *
         * @param fm The FragmentManagerBase this fragment is associated with.
         * @param f  The fragment being paused.
         */
        public void onFragmentPaused(FragmentManagerBase fm, Fragment f) {
        }

        /**
         * Called when the fragment is stopped.
         *
         * @param fm The FragmentManagerBase this fragment is associated with.
         * @param f  The fragment being stopped.
         */
        public void onFragmentStopped(FragmentManagerBase fm, Fragment f) {
        }

        /**
         * Called when the fragment has saved its state.
         *
         * @param fm       The FragmentManagerBase this fragment is associated with.
         * @param f        The fragment being saved.
         * @param outState The bundle to save the state of the fragment into.
         */
        public void onFragmentSaveInstanceState(FragmentManagerBase fm, Fragment f, Bundle outState) {
        }

        /**
         * Called when the fragment's view has been destroyed.
         *
         * @param fm The FragmentManagerBase this fragment is associated with.
         * @param f  The fragment whose view was destroyed.
         */
        public void onFragmentViewDestroyed(FragmentManagerBase fm, Fragment f) {
        }

        /**
         * Called when the fragment has been destroyed.
         *
         * @param fm The FragmentManagerBase this fragment is associated with.
         * @param f  The fragment being destroyed.
         */
        public void onFragmentDestroyed(FragmentManagerBase fm, Fragment f) {
        }

        /**
         * Called when the fragment has been detached.
         *
         * @param fm The FragmentManagerBase this fragment is associated with.
         * @param f  The fragment being detached.
         */
        public void onFragmentDetached(FragmentManagerBase fm, Fragment f) {
        }
    }

    /**
     * Start a series of edit operations on the Fragments associated with
     * this FragmentManagerBase.
     */
    public abstract FragmentTransaction beginTransaction();

    /**
     * Executes pending transactions.
     *
     * @return Returns true if there were any pending transactions to be
     * executed.
     */
    public abstract boolean executePendingTransactions();

    /**
     * Finds the fragment with the given tag.
     */
    public abstract Fragment findFragmentByTag(String tag);

    /**
     * Pops the top state off the back stack immediately.
     * @return Returns true if there was something popped, else false.
     */
    public abstract boolean popBackStackImmediate();

    /**
     * Pops the back stack using the given identifier and flags.
     */
    public abstract void popBackStack(int id, int flags);

    /**
     * Returns the currently active Fragments.
     */
    public abstract List<Fragment> getFragments();

    /**
     * Print the FragmentManagerBase's state into the give stream.
     *
     * @param prefix The text to appear at the front of each line.
     * @param fd The raw file descriptor that the dump is being sent to.
     * @param writer A PrintWriter to which the dump can be sent.
     * @param args additional arguments to the dump request.
     */
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /**
     * Returns whether the FragmentManagerBase's state has been saved.
     */
    public abstract boolean isStateSaved();

    /**
     * Returns whether the FragmentManagerBase is destroyed.
     * @return whether the FragmentManagerBase is destroyed.
     */
    public abstract boolean isDestroyed();
}
