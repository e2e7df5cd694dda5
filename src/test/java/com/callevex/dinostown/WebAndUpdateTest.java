/*
 * Exercises the two web screens and the forced-update download under Robolectric, reading results
 * from the shadows of WebView, the application and the notification manager. The web tests launch
 * a screen from an intent built by page, then drive the WebViewClient and the JavaScript bridge by
 * hand and watch what the WebView loads or evaluates. The update test serves an APK from a
 * loopback HttpServer and binds the dialogs to a DownloadApkService built by Robolectric. It walks
 * one dialog through failure and retry, and another through a full download that ends in an
 * install intent. stop shuts the driver and the file server after each test.
 */
package com.callevex.dinostown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.callevex.dinostown.bean.POVersion;
import com.callevex.dinostown.home.SplashActivity;
import com.callevex.dinostown.version.DownloadApkService;
import com.callevex.dinostown.version.ForcedToUpdateDialog;
import com.callevex.dinostown.webview.WebTestViewActivity;
import com.callevex.dinostown.webview.WebViewActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Jobs 15 and 16: the web pages with their JavaScript bridge and header parameters, and the
 * forced update's download through DownloadApkService.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAndUpdateTest {

    private final AppDriver driver = new AppDriver();
    private HttpServer files;

    @After
    public void stop() throws Exception {
        driver.stop();
        if (files != null) {
            files.stop(0);
        }
    }

    /**
     * Builds the launch intent for either screen, with title and url carried as extras under those
     * keys.
     */
    private static Intent page(Class<?> screen, String title, String url) {
        Bundle extras = new Bundle();
        extras.putString("title", title);
        extras.putString("url", url);
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras);
    }

    @Test
    public void webViewShowsTitleBridgesMessagesAndGoesBack() throws Exception {
        WebViewActivity screen = AppDriver.launch(WebViewActivity.class, page(WebViewActivity.class, "Rules", "localhost/rules.html"));
        WebView web = screen.findViewById(R.id.onewheel_web);
        assertEquals("http://localhost/rules.html", shadowOf(web).getLastLoadedUrl());
        assertEquals("Rules", ((TextView) screen.findViewById(R.id.activity_webview_tv_title)).getText().toString());
        // With no right-hand label passed, that view stays INVISIBLE and still keeps its space in
        // the layout.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.activity_webview_tv_right).getVisibility());

        // Finishing a page must inject the script that defines window.WebViewJavascriptBridge.
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://localhost/rules.html");
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("window.WebViewJavascriptBridge="));

        // The bridge object is known only by the name it is registered under, so it is reached by
        // reflection. _handleMessageFromJs takes the data, a callback id and a handler name.
        Object bridge = shadowOf(web).getJavascriptInterface("_WebViewJavascriptBridge");
        Method fromPage = bridge.getClass().getMethod("_handleMessageFromJs", String.class, String.class, String.class);
        // With no handler name and callback id cb_1, the default handler answers. Its answer is
        // evaluated as JavaScript carrying responseId cb_1.
        fromPage.invoke(bridge, "hello", "cb_1", null);
        String answer = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(answer.contains("\"responseId\":\"cb_1\"") && answer.contains("Java said:Right back atcha"));
        // A named handler given an empty callback id only logs what it got, under the tag checked
        // below.
        fromPage.invoke(bridge, "{\"gold\":1}", "", "LookMyExperienceGoldAction");
        assertTrue(ShadowLog.getLogsForTag("[com.callevex.dinostown]").stream()
                .anyMatch(log -> log.msg.equals("LookMyExperienceGoldAction got:{\"gold\":1}")));

        // Two history entries let one goBack succeed, after which Robolectric's shadow holds one
        // entry. The second click then has nowhere to go back to, so it finishes the screen.
        shadowOf(web).pushEntryToHistory("http://localhost/rules.html");
        shadowOf(web).pushEntryToHistory("http://localhost/more.html");
        AppDriver.click(screen.findViewById(R.id.activity_webview_iv_back));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(screen.isFinishing());
        AppDriver.click(screen.findViewById(R.id.activity_webview_iv_back));
        assertTrue(screen.isFinishing());

        // jump starts a new WebViewActivity. Given a right label, that view becomes VISIBLE and
        // shows the given text.
        WebViewActivity.jump(screen, "Help", "localhost/help.html", "Share");
        TextView right = AppDriver.next(screen, WebViewActivity.class).findViewById(R.id.activity_webview_tv_right);
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals("Share", right.getText().toString());
    }

    @Test
    public void webTestPageSendsHeadersToItsOwnOriginOnly() throws Exception {
        WebTestViewActivity screen = AppDriver.launch(WebTestViewActivity.class, page(WebTestViewActivity.class, "Event", "https://game.example/event"));
        WebView web = screen.findViewById(R.id.onewheel_web);
        assertEquals("Event", ((TextView) screen.findViewById(R.id.activity_webview_tv_title)).getText().toString());
        // The first load already carries the language header, set to en_us.
        assertEquals("en_us", shadowOf(web).getLastAdditionalHttpHeaders().get("language"));

        WebViewClient client = shadowOf(web).getWebViewClient();
        // A link on the page's own host is taken over: the client loads it itself with the same
        // headers and returns true.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://game.example/prize"));
        assertEquals("https://game.example/prize", shadowOf(web).getLastLoadedUrl());
        assertEquals("en_us", shadowOf(web).getLastAdditionalHttpHeaders().get("language"));
        // A link to another host is loaded with no extra headers, so the language header stays on
        // the page's origin. The return value of this call is not checked.
        client.shouldOverrideUrlLoading(web, "https://other.example/");
        assertEquals("https://other.example/", shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(web).getLastAdditionalHttpHeaders());
    }

    @Test
    public void forcedUpdateDownloadsNotifiesAndInstallsOrOffersRetry() throws Exception {
        // 64 KiB sent as four 16 KiB chunks with 100 ms pauses keeps the download running for
        // about 400 ms, long enough for the progress to show part way.
        byte[] apk = new byte[64 * 1024];
        files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Only /dinos.apk has a context, so any other path, such as /missing.apk, gets
        // HttpServer's 404 reply.
        files.createContext("/dinos.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int sent = 0; sent < apk.length; sent += 16 * 1024) {
                    out.write(apk, sent, 16 * 1024);
                    out.flush();
                    Thread.sleep(100);
                }
            } catch (InterruptedException e) {
                // The handler may throw only IOException, so an interrupted sleep is wrapped in
                // one.
                throw new java.io.IOException(e);
            }
        });
        files.start();
        String base = "http://localhost:" + files.getAddress().getPort();
        Context app = RuntimeEnvironment.getApplication();
        DownloadApkService service = Robolectric.buildService(DownloadApkService.class).create().get();
        // The service built by Robolectric is registered as the answer to binding, so a dialog's
        // bindService reaches this same instance.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(app, DownloadApkService.class), service.onBind(null));
        // A null intent is accepted here, and the service asks to be restarted if it is killed.
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 1));
        SplashActivity host = AppDriver.launch(SplashActivity.class, null);

        // No file stands behind this dialog's address, so its download must fail.
        ForcedToUpdateDialog failing = show(host, base + "/missing.apk");
        TextView failingStatus = failing.getView().findViewById(R.id.forced_name);
        View failingRetry = failing.getView().findViewById(R.id.forced_retry);
        // Tapping retry hides the button at once, before any reply has come.
        failingRetry.performClick();
        assertEquals(View.GONE, failingRetry.getVisibility());
        // The failure text appears, and the retry button comes back.
        AppDriver.waitFor(() -> failingStatus.getText().toString().equals("下载失败,请点击重试"));
        assertEquals(View.VISIBLE, failingRetry.getVisibility());
        // A second tap sets the downloading text right away, inside the click itself.
        failingRetry.performClick();
        assertEquals("正在下载", failingStatus.getText().toString());
        AppDriver.waitFor(() -> failingRetry.getVisibility() == View.VISIBLE);
        // After two attempts from one dialog there is still a single bound connection, so retrying
        // does not bind again.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The successful run needs mounted external storage with room to spare: 100 * 256 = 25,600
        // blocks are registered as total, free and available.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100 * 256, 100 * 256, 100 * 256);

        ForcedToUpdateDialog dialog = show(host, base + "/dinos.apk");
        TextView status = dialog.getView().findViewById(R.id.forced_name);
        dialog.getView().findViewById(R.id.forced_retry).performClick();
        // The success text appears once the whole body has arrived, and by then the bar and the
        // percent label have both moved.
        AppDriver.waitFor(() -> status.getText().toString().equals("下载成功"));
        assertTrue(((ProgressBar) dialog.getView().findViewById(R.id.forced_progressbar)).getProgress() > 0);
        assertTrue(((TextView) dialog.getView().findViewById(R.id.forced_number)).getText().toString().endsWith("%"));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).size());

        // The finished download opens an installer: a content URI from the app's fileProvider
        // authority, typed as an APK and pointing into the app's external files folder.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.callevex.dinostown.fileProvider", install.getData().getAuthority());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().getPath().contains(app.getExternalFilesDir(null).getPath()));

        failing.dismiss();
        AppDriver.advance(300);
        // After the failing dialog is dismissed and 300 ms have been advanced, one unbound
        // connection is recorded.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }

    private static ForcedToUpdateDialog show(SplashActivity host, String url) {
        POVersion version = new POVersion();
        version.setUrl(url);
        Bundle args = new Bundle();
        // The version holding the download address goes in as a Serializable argument under the
        // key version.
        args.putSerializable("version", version);
        ForcedToUpdateDialog dialog = new ForcedToUpdateDialog();
        dialog.setArguments(args);
        // The address doubles as the fragment tag, so the two dialogs get distinct tags.
        dialog.show(host.getSupportFragmentManager(), url);
        // Running the pending transaction now gives the dialog its view, which the caller reads
        // straight away.
        host.getSupportFragmentManager().executePendingTransactions();
        return dialog;
    }
}
