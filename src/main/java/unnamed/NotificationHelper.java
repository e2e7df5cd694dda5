package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import com.jph.takephoto.R;

/**
 * 构建Notification的工具类，包括api版本的区分。目前提供了
 * 构建只有标题、图片、带远程View的通知三种类型的Notification。
 */
public class NotificationHelper {

    /**
     * 获得标题为默认应用名称的通知
     */
    public static Notification buildNotification(Context context, int iconRes, CharSequence text, PendingIntent intent) {
        // The title comes from the app_name string in com.jph.takephoto's R class.
        String title = context.getString(R.string.app_name);
        return buildNotificationWithTitle(context, iconRes, title, text, intent);
    }

    /**
     * 获得通知
     *
     * @param iconRes 图片Icon
     * @param title 标题
     * @param text 文本内容
     * @param intent pendingIntent
     */
    public static Notification buildNotificationWithTitle(Context context, int iconRes, CharSequence title, CharSequence text, PendingIntent intent) {
        // The text serves as both the ticker and the body, and the notification always
        // auto-cancels.
        return buildNotificationFull(context, iconRes, title, text, text, intent, true, null);
    }

    /**
     * 构建可带RemoteViews的通知
     *
     * @param iconRes   smallIcon
     * @param title     标题
     * @param tickText  状态栏提示文字
     * @param text      文本内容
     * @param intent    内容的pendingIntent
     * @param autoClear 是否自动清除
     * @param remoteView 远程View
     */
    public static Notification buildNotificationFull(Context context, int iconRes, CharSequence title, CharSequence tickText,
                                                     CharSequence text, PendingIntent intent, boolean autoClear, RemoteViews remoteView) {
        // This builder constructor has no channel argument. Auto-cancel removes the notification
        // when it is tapped.
        Notification.Builder builder = new Notification.Builder(context)
                .setTicker(tickText)
                .setSmallIcon(iconRes)
                .setAutoCancel(autoClear)
                .setContentIntent(intent)
                .setContentTitle(title)
                .setContentText(text);
        if (remoteView != null) {
            // A custom layout replaces the standard title and text view.
            builder.setContent(remoteView);
        }

        // build() exists only from API 16, so older versions use getNotification.
        return DeviceInfo.isJellyBeanOrLater() ? builder.build() : builder.getNotification();
    }

}
