/*
 * Downloads an update package on a background thread, shows progress in a notification and a local
 * broadcast, and opens the package installer when the download ends. Clients bind and call
 * setOption, or start the service with a url extra; setOption picks the matching DownloadTask,
 * shows its notification and runs downloadFile on a new thread. downloadFile records the task in
 * tasks, writes the stream to a temp file and posts the task to the handler, which updates the
 * notification, broadcasts an EUpDataApk and stops the service once no task is still downloading.
 */
package com.callevex.dinostown.version;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.support.v4.content.FileProvider;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.callevex.dinostown.R;
import com.callevex.dinostown.bean.event.EUpDataApk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.Logger;
import unnamed.NotificationHelper;
import unnamed.RemoteCallback;
import unnamed.RemoteService;
import unnamed.StorageUtil;
import unnamed.StringUtils;
import unnamed.ToastUtils;

public class DownloadApkService extends Service {
    private RemoteCallbackList<RemoteCallback> callbacks = new RemoteCallbackList<RemoteCallback>();
    /**
     * Created in onCreate and reused for every broadcast; each send passes a copy, so that
     * broadcast carries the value extra set just before it.
     */
    Intent updateIntent;
    private RemoteService.ServiceStub binder = new RemoteService.ServiceStub() {

        @Override
        public boolean isEnabled(String url) {
            return tasks.get(url) != null && tasks.get(url).status == STATUS_DOWNLOADING;
        }

        @Override
        public void registerCallback(RemoteCallback cb) {
            if (cb != null) callbacks.register(cb);
        }

        @Override
        public void unregisterCallback(RemoteCallback cb) throws RemoteException {
            if (cb != null) callbacks.unregister(cb);

        }

        @Override
        public void setOption(int type, String url) throws RemoteException {
            if (!isEnabled(url)) {
                final DownloadTask task = findTask(type);
                if (null != task) {
                    task.url = url;
                    showNotification(task);
                    new Thread() {
                        public void run() {
                            downloadFile(task);
                        }
                    }.start();
                }
            }
        }

    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        updateIntent = new Intent("updata");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        callbacks.kill();
        System.out.println("service  cancel");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 加入启动命令自动启动
        if (null != binder && intent != null && intent.getFlags() == 1073741824) {
            Logger.logError("marcus", "onStartCommand");
            int type = intent.getIntExtra("type", 0);
            final String url = intent.getStringExtra("url");
            if (StringUtils.isNotEmpty(url)) {
                try {
                    binder.setOption(type, url);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private NotificationManager notificationManager;

    /**
     * Saves the notification under the task's notification id because the handler later fetches it
     * from notifications to move the progress bar and rate text.
     */
    private void showNotification(final DownloadTask task) {
        final int iconRes = task.iconRes;
        final Intent intent = new Intent();
        final PendingIntent pendingIntent = PendingIntent.getActivity(this, task.notificationId, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        final Notification notification = NotificationHelper.buildNotification(this, iconRes, "安装包下载", pendingIntent);
        notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;
        RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.download_notification_layout);
        contentView.setImageViewResource(R.id.imageView, iconRes);
        contentView.setTextViewText(R.id.txtName, getResources().getString(task.nameRes));
        notification.contentView = contentView;
        notificationManager.notify(task.notificationId, notification);
        notifications.put(task.notificationId, notification);
    }

    private Context context = this;
    private Map<Integer, Notification> notifications = Collections.synchronizedMap(new HashMap<Integer, Notification>());

    /**
     * Created without a looper argument while the service is constructed, so it is tied to the
     * main thread's looper and every message from the download thread is handled there. msg.what
     * holds the status at send time, while msg.obj is the shared task itself.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            final DownloadTask task = (DownloadTask) msg.obj;
            if (null == task) {
                return;
            }
            Notification notification = notifications.get(task.notificationId);
            switch (msg.what) {
                case STATUS_DOWNLOADING:
                    // Read when the message is handled, so it can already be ahead of the value at
                    // send time because the worker keeps updating the same task.
                    int step = task.progress;
                    Logger.logError("hanyu","downLoading>>>>"+step);
                    if (step <= 100) {
                        RemoteViews contentView = notification.contentView;
                        contentView.setTextViewText(R.id.rate, step + "%");
                        contentView.setProgressBar(R.id.progress, 100, step, false);
                        notificationManager.notify(task.notificationId, notification);
                    }
                    updateIntent.putExtra("value", new EUpDataApk(STATUS_DOWNLOADING, step ));
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(updateIntent));

                    Logger.logError("hanyu","downLoading################");
                    break;
                case STATUS_DOWNLOADFINISHED:
                    Log.e("marcus","downLoadSuccess>>>>"+task.nameRes);
                    // Broadcasts completion, then fills the bar and drops the ongoing flag before
                    // the notification is replaced below.
                    updateIntent.putExtra("value", new EUpDataApk(STATUS_DOWNLOADFINISHED));
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(updateIntent));
                    notification.flags = Notification.FLAG_AUTO_CANCEL;
                    notification.contentView.setProgressBar(R.id.progress, 100, 100, false);
                    notificationManager.notify(task.notificationId, notification);

                    getMimeType(task.apkFile);
                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                    // From API 24 a file Uri cannot be handed to another app, so the installer
                    // gets a content Uri from the FileProvider with a read grant; older versions
                    // use the file path directly.
                    if (Build.VERSION.SDK_INT >= 24) {//判读版本是否在7.0以上
                        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Uri apkUri = FileProvider.getUriForFile(context, "com.callevex.dinostown.fileProvider", task.apkFile);//在AndroidManifest中的android:authorities值
                        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                    } else {
                        intent.setDataAndType(Uri.fromFile(task.apkFile), "application/vnd.android.package-archive");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    // The finished notification reuses the task's id, so it replaces the progress
                    // notification, and tapping it opens the installer.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, task.notificationId, intent, 0);
                    Notification builder = NotificationHelper.buildNotificationWithTitle(context, task.iconRes, getResources().getString(task.nameRes), "下载完成,请点击安装。", pendingIntent);
                    builder.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;
                    builder.defaults = Notification.DEFAULT_SOUND;
                    notificationManager.notify(task.notificationId, builder);

                    if(task.autoInstall) {
                        Log.i("marcus", "调用自动安装");
                        startActivity(intent);
                    }
                    else {
                        Log.i("marcus", "调用非自动安装");
                        ToastUtils.showToast("更新包下载完成，您可以手工进行升级!");
                    }
                    if (isAllFinished()) {
                        stopSelf();
                    }
                    break;
                case STATUS_DOWNLOADFAILD:
                    // Carries the task's errorMessage so listeners can show the storage or network
                    // reason.
                    updateIntent.putExtra("value", new EUpDataApk(STATUS_DOWNLOADFAILD, ((DownloadTask) msg.obj).errorMessage));
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(updateIntent));
                    Log.e("marcus","DOWNLOAD_DOWNLOADFAILD>>>>"+task.nameRes);
                    notificationManager.cancel(task.notificationId);
                    Toast.makeText(getApplicationContext(), "下载出现异常", Toast.LENGTH_SHORT).show();
                    if (isAllFinished()) {
                        stopSelf();
                    }
                    break;
            }
        }
    };

    /**
     * Also true for an empty map; a task counts as busy only while its status is downloading.
     */
    private boolean isAllFinished() {
        for (DownloadTask task : tasks.values()) {
            if (task.status == STATUS_DOWNLOADING) {
                return false;
            }
        }
        return true;
    }

    /**
     * These values serve both as a task's status and as the Message.what the handler switches on;
     * 0 is the initial status and has no case.
     */
    private final int STATUS_DOWNLOADING = 1;
    private final int STATUS_DOWNLOADFINISHED = 2;
    private final int STATUS_DOWNLOADFAILD = 3;

    /**
     * Keyed by url; downloadFile adds each task here before connecting so isEnabled and
     * isAllFinished can find it.
     */
    private Map<String, DownloadTask> tasks = Collections.synchronizedMap(new HashMap<String, DownloadTask>());

    //下载安装包
    private void downloadFile(final DownloadTask task) {
        tasks.put(task.url, task);
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        int percent = 0;
        try {
            URL url = new URL(task.url);
            HttpURLConnection urlconn = (HttpURLConnection) url.openConnection();
            // Waits up to 10 seconds to connect and 20 seconds between reads; a timeout ends in
            // the generic failure below.
            urlconn.setConnectTimeout(10000);
            urlconn.setReadTimeout(20000);
            urlconn.connect();
            // Is -1 when the server sends no length, and the copy loop then posts no progress
            // messages.
            final int contentLength = urlconn.getContentLength();
            inputStream = urlconn.getInputStream();
            if (inputStream == null) {
                throw new RuntimeException("stream ins null");
            }
            // Uses the app's external files directory only when the card is mounted and its free
            // bytes exceed the package size: with 50 MB free the limit is 50 × 1024 × 1024 =
            // 52,428,800 bytes, so a 60,000,000-byte package goes to the default temp directory
            // instead.
            if (StorageUtil.isSdcardMounted() && StorageUtil.getSdcardAvailableMb() * 1024L * 1024 > contentLength) {
                task.apkFile = File.createTempFile(task.fileNamePrefix, ".apk", getExternalFilesDir(null));
            } else {
                try {
                    task.apkFile = File.createTempFile(task.fileNamePrefix, ".apk");
                } catch (Exception e) {
                    // The message picks a cause in order: no card, too little card space,
                    // otherwise too little internal space. The failure is posted here and the
                    // method returns, so the final message after finally is not sent.
                    Message msg = handler.obtainMessage();
                    task.status = STATUS_DOWNLOADFAILD;
                    if (!StorageUtil.isSdcardMounted()) {
                        task.errorMessage = "请插入存储卡并点击继续";
                    } else if (StorageUtil.getSdcardAvailableMb() * 1024L * 1024 < contentLength) {
                        task.errorMessage = "请清理存储卡可用空间并点击继续";
                    } else {
                        task.errorMessage = "请清理内部存储空间并点击继续";
                    }
                    msg.obj = task;
                    msg.what = task.status;
                    handler.sendMessage(msg);
                    return;
                }
                // Compares the free space of the partition holding the internal temp file with the
                // package size; when it is smaller, the empty file is deleted and the failure is
                // posted the same way.
                if (task.apkFile.getFreeSpace() < contentLength) {
                    task.apkFile.delete();
                    Message msg = handler.obtainMessage();
                    task.status = STATUS_DOWNLOADFAILD;
                    task.errorMessage = "存储空间不足，请清理存储";
                    msg.obj = task;
                    msg.what = task.status;
                    handler.sendMessage(msg);
                    return;
                }
            }
            task.apkFile.deleteOnExit();
            Log.w("saveFileName", task.apkFile.getAbsolutePath());

            outputStream = new FileOutputStream(task.apkFile);
            byte[] buffer = new byte[1024 * 10];
            int len;
            long total = 0;
            // Copies in 10 KB chunks. A progress message goes out for every chunk while percent is
            // still 0, then only when the whole-number percent rises: for a 1,000,000-byte file
            // the first chunk gives 100 × 10,240 / 1,000,000 = 1 and the second gives 2.
            while ((len = inputStream.read(buffer)) != -1) {
                if (len > 0) {
                    outputStream.write(buffer, 0, len);
                    total += len;
                    if (contentLength > 0 && (percent == 0 || (int) (100 * total / contentLength) > percent)) {
                        percent = (int) (100 * total / contentLength);
                        Message msg = handler.obtainMessage();
                        task.status = STATUS_DOWNLOADING;
                        task.progress = percent;
                        msg.obj = task;
                        msg.what = task.status;
                        handler.sendMessage(msg);
                    }
                }
            }
            outputStream.flush();
            // Reached only when the stream ends without an exception; the status set here or in
            // the catch is what the final message carries.
            task.status = STATUS_DOWNLOADFINISHED;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("marcus",e.getClass().toString()+e.getMessage());
            task.status = STATUS_DOWNLOADFAILD;
            task.errorMessage = "下载失败,请点击重试";
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (Exception e) {
            }
        }
        Message msg = handler.obtainMessage();
        msg.obj = task;
        msg.what = task.status;
        handler.sendMessage(msg);
    }

    /**
     * Each constant describes one downloadable package: its id is what setOption matches against
     * type, and its notification id is also the request code of its pending intents. As enum
     * constants, fields such as url, status and apkFile are shared by every caller and keep their
     * values between downloads.
     */
    public enum DownloadTask {
        BEKE(1, R.mipmap.ic_launcher, R.string.app_name, 100, "http://update.example", "yst_temp");

        public int id;
        public int iconRes;
        public int nameRes;
        public int notificationId;
        public int progress;
        public String url;
        public int status = 0;
        public String fileNamePrefix;
        public File apkFile;
        public String errorMessage;
        public boolean autoInstall = true;

        private DownloadTask(int id, int iconRes, int nameRes, int notificationId, String url, String fileNamePrefix) {
            this.id = id;
            this.iconRes = iconRes;
            this.nameRes = nameRes;
            this.notificationId = notificationId;
            this.url = url;
            this.fileNamePrefix = fileNamePrefix;
        }
    }

    /**
     * Linear search over the constants; returns null when no id matches, which setOption treats as
     * nothing to do.
     */
    private DownloadTask findTask(int id) {
        for (DownloadTask t : DownloadTask.values()) {
            if (id == t.id) {
                return t;
            }
        }
        return null;
    }

    public static String getMimeType(File f) {
        String type = "";
        String fName = f.getName();

        // 取得扩展名
        String end = fName.substring(fName.lastIndexOf(".") + 1,
                fName.length()).toLowerCase();

        if (end.equals("m4a") || end.equals("mp3") || end.equals("mid") ||
                end.equals("xmf") || end.equals("ogg") || end.equals("wav")) {
            type = "audio";
        } else if (end.equals("3gp") || end.equals("mp4")) {
            type = "video";
        } else if (end.equals("jpg") || end.equals("gif") || end.equals("png") ||
                end.equals("jpeg") || end.equals("bmp")) {
            type = "image";
        } else if (end.equals("apk")) {
            type = "application/vnd.android.package-archive";
        } else {
            type = "*";
        }

        if (end.equals("apk")) {
            return type;
        } else {
            return type + "/*";
        }
    }
}
