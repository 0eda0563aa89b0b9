/*
 * start validates the request, enqueues it, registers a one-shot receiver for that download id,
 * then broadcasts progress 0. The receiver unregisters on its own completion broadcast and sends
 * 100 only when the row's status is successful, so a failed download reports nothing after 0. The
 * same DownloadInfo object is changed and sent both times. Listeners such as
 * WebViewJsBridge.DownloadReceiver turn these broadcasts into page callbacks.
 */
package com.adsdk.core.ad.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.json.JSONObject;

import app.sdk.ads.core.net.model.DownloadInfo;

/**
 * Downloads an advertised app through the system download manager and reports the progress
 * (0 when started, 100 when done) as the local broadcast
 * "qufenqian.sdk.ad:action_download_broad_cast" with the DownloadInfo under "download_apk_info".
 */
public class AdDownloader {

    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String EXTRA_DOWNLOAD_INFO = "download_apk_info";

    public static void start(Context context, final DownloadInfo info) {
        if (context == null || info == null || TextUtils.isEmpty(info.pkUrl)) {
            return;
        }
        String scheme = Uri.parse(info.pkUrl).getScheme();
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            return;
        }
        // The receiver outlives this call, so it is tied to the application context rather than
        // the caller's, possibly an Activity.
        final Context appContext = context.getApplicationContext();
        DownloadManager manager = (DownloadManager) appContext.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return;
        }
        // jsonOpt may name the app ({"appName": ...}); it becomes the notification title.
        String appName = null;
        if (!TextUtils.isEmpty(info.jsonOpt)) {
            try {
                // A missing appName gives null and keeps the system's default title. Unparseable
                // jsonOpt is ignored.
                appName = new JSONObject(info.jsonOpt).optString("appName", null);
            } catch (Exception ignored) {
            }
        }
        // For example, pkName "game" saves as "game.apk". An empty pkName uses the current millis,
        // e.g. "1234567890123.apk".
        String fileName = (TextUtils.isEmpty(info.pkName) ? String.valueOf(System.currentTimeMillis()) : info.pkName) + ".apk";
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(info.pkUrl));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(appContext, Environment.DIRECTORY_DOWNLOADS, fileName);
        if (!TextUtils.isEmpty(appName)) {
            request.setTitle(appName);
        }
        // The id returned here is the only key the receiver filters on.
        final long downloadId = manager.enqueue(request);

        appContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                // ACTION_DOWNLOAD_COMPLETE fires for every download of the app. The -1 default
                // never equals a real id, so other downloads are ignored.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
                    return;
                }
                // Unregistering before the status check frees the receiver for failed and
                // cancelled downloads too.
                appContext.unregisterReceiver(this);
                if (!isSuccessful(appContext, downloadId)) {
                    return;
                }
                info.progress = 100;
                sendProgress(appContext, info);
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        // Progress 0 is sent only after the receiver is in place.
        info.progress = 0;
        sendProgress(appContext, info);
    }

    private static boolean isSuccessful(Context context, long downloadId) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return false;
        }
        Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor == null) {
            return false;
        }
        try {
            // moveToFirst is false when the row is gone, e.g. after a cancel, which counts as not
            // successful.
            return cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
        } finally {
            cursor.close();
        }
    }

    /**
     * The local broadcast stays inside this process, where the web bridges listen.
     */
    private static void sendProgress(Context context, DownloadInfo info) {
        Intent intent = new Intent(ACTION_DOWNLOAD);
        intent.putExtra(EXTRA_DOWNLOAD_INFO, info);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
