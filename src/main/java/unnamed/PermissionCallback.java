package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;

/**
 * 权限处理策略
 */
public interface PermissionCallback {

    // 请求权限
    void requestPermissions(@NonNull Activity activity, @NonNull String[] permissions, ResultListener listener);

    // 权限结果
    void onRequestPermissionsResult(@NonNull Activity activity, int requestCode, @NonNull String[] permissions,
                                    @NonNull int[] grantResults);
    // 是否已授予过权限
    boolean hasPermission(@NonNull Context context, @NonNull String permission);
}
