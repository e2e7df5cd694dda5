/*
 * Answers whether a named permission is held for a given context.
 */
package unnamed;

import android.content.Context;

public interface PermissionChecker {

    boolean checkPermission(Context context, String permission);
}
