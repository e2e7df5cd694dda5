/*
 * Shows a dialog that drives a forced app-update download and shows its progress. onCreate
 * registers a local broadcast receiver, and each "updata" broadcast carries an EUpDataApk whose
 * state picks progress, success or failure handling for the views that initViews finds. A download
 * starts from the retry link: startDownload stores the URL in a static field and binds
 * DownloadApkService, and the static connection then passes that URL to the service. onDestroy
 * unregisters the receiver and unbinds, and dismiss closes the dialog 200 ms later through
 * dismissAllowingStateLoss.
 */
package com.callevex.dinostown.version;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.callevex.dinostown.R;
import com.callevex.dinostown.XmxApplication;
import com.callevex.dinostown.bean.POVersion;
import com.callevex.dinostown.bean.event.EUpDataApk;

import unnamed.Logger;
import unnamed.RemoteService;

public class ForcedToUpdateDialog extends DialogFragment {
    /**
     * Filled from the "version" argument in initViews, and the retry click reads its URL, so the
     * fragment must be created with that argument.
     */
    POVersion version;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView percentText;
    private TextView retryText;
    /**
     * Static so the static serviceConnection can read it in onServiceConnected. startDownload
     * writes it before binding, and every instance of this dialog shares it.
     */
    private static String downloadUrl;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置对话框的样式
        setStyle(STYLE_NORMAL, R.style.ShareDialogStyle);
        // Registered once per fragment instance and removed in onDestroy, so these two calls must
        // stay paired.
        registerUpdateReceiver();
        Logger.logDebug("zhangsan","注册event");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.forced_dialog, container, false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Only outside touches are blocked here; cancelling with the back key is left at the
        // dialog's default.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initViews(view);
    }

    private void initViews(View view) {
        // getArguments() must be non-null and hold a POVersion under "version", or this line
        // throws before any view is looked up.
        version = (POVersion) getArguments().getSerializable("version");
        progressBar = view.findViewById(R.id.forced_progressbar);
        statusText = view.findViewById(R.id.forced_name);
        percentText = view.findViewById(R.id.forced_number);
        retryText = view.findViewById(R.id.forced_retry);
        retryText.setText("重试");

        statusText.setText("正在下载");
        retryText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusText.setText("正在下载");
                try {
                    // A failure while starting, such as a RemoteException from an already-bound
                    // service, is only printed; the retry link is still hidden afterwards.
                    startDownload(version.getUrl());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                retryText.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the registration in onCreate; without it the receiver would keep this fragment
        // and its views reachable after destruction.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(updateReceiver);
        // bound holds the result of bindService, so unbinding is tried only when that call
        // succeeded. downloadService is static, and clearing it makes the next dialog bind again
        // instead of calling an old stub.
        if (bound) {
            getContext().unbindService(serviceConnection);
            downloadService = null;
        }
    }

    @Override
    public void dismiss() {
        // The Handler is tied to the calling thread's Looper. dismissAllowingStateLoss avoids the
        // exception a plain dismiss would raise if the host has saved its state by the time the
        // 200 ms pass.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissAllowingStateLoss();
            }
        }, 200);
    }
    // Hands the pending download URL to the download service once it is bound
    private static ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
            downloadService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // asInterface wraps the binder as a RemoteService proxy and stores it statically, so
            // later retries can call setOption directly.
            downloadService = RemoteService.ServiceStub.asInterface(service);
            try {
                downloadService.setOption(DownloadApkService.DownloadTask.BEKE.id,downloadUrl);
            } catch (RemoteException e) {
                Logger.logException(e);
            }
        }
    };

    /**
     * Non-null only between onServiceConnected and a disconnect or onDestroy; startDownload uses
     * it to choose between a direct call and a new bind.
     */
    private static RemoteService downloadService;
    private boolean bound;
    /**
     * Called only from the retry click in this class. The URL is stored before either branch, so
     * the connection callback always sees the newest value.
     */
    private void startDownload(String url) throws Exception {
        downloadUrl = url;
        // A connection that is already bound is not connected again, so the URL goes to the
        // service directly.
        if (downloadService != null) {
            downloadService.setOption(DownloadApkService.DownloadTask.BEKE.id, url);
            return;
        }
        Intent intent = new Intent(getContext(),DownloadApkService.class);
        // bindService returns at once and the URL reaches the service later in onServiceConnected,
        // which is why downloadUrl is set first.
        bound = getContext().bindService(intent,serviceConnection,Context.BIND_AUTO_CREATE);
    }

    private BroadcastReceiver updateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            // Must match the action added in registerUpdateReceiver; the filter already limits
            // delivery to it.
            if (action.equals("updata")) {
                EUpDataApk eUpDataApk = (EUpDataApk) intent.getSerializableExtra("value");

                // Case 1 updates the bar and the percentage. Case 2 shows the success text and
                // calls XmxApplication.release(). Case 3 shows the event's message and brings back
                // the retry link. Any other state is ignored.
                switch (eUpDataApk.getState()) {
                    case 1:
                        // Values above 100 are dropped: 100 shows "100%", but 101 leaves the last
                        // shown value in place. Negative values are not filtered.
                        if (eUpDataApk.getProgress() <= 100) {
                            statusText.setText("正在下载");
                            progressBar.setProgress(eUpDataApk.getProgress());
                            percentText.setText(eUpDataApk.getProgress() + "%");
                        }
                        break;
                    case 2:
                        statusText.setText("下载成功");
                        XmxApplication.release();
                        break;
                    case 3:
                        statusText.setText(eUpDataApk.getMessage());
                        retryText.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
            }
        }
    };

    /**
     * Uses getContext(), so it must run after the fragment is attached, as it does from onCreate.
     */
    public void registerUpdateReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("updata");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(updateReceiver, filter);
    }

}
