/*
 * Reports that permissions were granted, or names the one that was denied.
 */
package unnamed;

public interface ResultListener {

    void onGranted();
    void onDenied(String permission);
}
