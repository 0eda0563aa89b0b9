/*
 * Keeps a foreground notification showing today's step count. onCreate starts StepCounterService
 * when its check passes, and registers this service as a StepManager listener. Each onStepChanged
 * call formats the count and passes it to updateNotification. The first updateNotification call,
 * while notificationBuilder is null, builds the channel, builder, custom views and click intents,
 * posts the notification and goes foreground. Later calls only rewrite the two text views and
 * re-post under the same id. onStartCommand either handles the close action or, if nothing is
 * built yet, pushes the current count at once; onDestroy cancels everything and unregisters.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.compat.AppInfo;

import sensor.steps.StepCounterService;
import sensor.steps.StepInfoListener;
import sensor.steps.StepManager;
import sensor.steps.StepInfo;

import app.ad2.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * @description 计步前台服务
 */
public class WalkingService extends Service implements StepInfoListener {

    /**
     * Serves as both the notification channel id and the channel group id.
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * Set to 1001 on the first update; the same id is used for notify, startForeground and cancel,
     * so each update replaces the one notification instead of adding another.
     */
    private int notificationId;
    /**
     * Null until the first updateNotification; its nullness decides between full setup and a
     * text-only refresh, and onStartCommand checks it too.
     */
    private NotificationCompat.Builder notificationBuilder;
    private NotificationManager notificationManager;
    /**
     * Used as an MMKV key rather than an intent action: onStartCommand stores false under it when
     * the user closes the notification.
     */
    public static final String ACTION_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    /**
     * Action carried by the close icon's PendingIntent and read back in onStartCommand.
     */
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * Refreshes change this instance in place and rebuild, so it must stay the object already set
     * as the builder's custom content view.
     */
    private RemoteViews remoteViews;

    public WalkingService() {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    /**
     * spannableStringBuilder goes to tv_title and content to tv_desc. The refresh branch relies on
     * remoteViews and notificationManager being non-null, because the same first-call branch that
     * sets notificationBuilder also sets them.
     */
    private void updateNotification(SpannableStringBuilder spannableStringBuilder, String content) {
        if (notificationBuilder == null) {
            // Channels exist only from API 26; below that, the builder ignores the channel id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelName = "步数通知";
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                // With vibration, sound and lights all off, re-posting the count each step stays
                // silent.
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                // VISIBILITY_SECRET keeps the notification off the lock screen.
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                // If the manager is unavailable, the channel and group are not created.
                if (notificationManager != null) {
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(CHANNEL_ID, channelName);
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚");
            builder.setSubText("边玩边赚");
            builder.setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(NotificationManager.IMPORTANCE_MAX)
                    .setOnlyAlertOnce(true);
            notificationBuilder = builder;
            // The ongoing, non-auto-cancel flags are set only while AdHelper.isPrivacyAgreed()
            // returns false.
            if (!AdHelper.isPrivacyAgreed()) {
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }
            Intent appIntent = new Intent(this, MainActivity.class);
            appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            appIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            appIntent.setAction(Intent.ACTION_MAIN);
            appIntent.putExtra("LAUNCH_APP", true);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one activity PendingIntent and
            // refreshes its extras, such as LAUNCH_APP.
            notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, appIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            if (remoteViews == null) {
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, spannableStringBuilder);
            remoteViews.setTextViewText(R.id.tv_desc, content);
            Intent intent = new Intent(this, WalkingService.class);
            intent.setAction(STOP_FOREGROUND_ACTION);
            // Tapping the close icon sends STOP_FOREGROUND_ACTION back to this service's
            // onStartCommand.
            PendingIntent viewPV = PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, viewPV);
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(remoteViews);
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);

            // Promotion to foreground happens only on API 26 and up; on older releases the
            // notification is posted but the service stays in the background.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            // Sent once per build of the notification, not on each step refresh.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            remoteViews.setTextViewText(R.id.tv_title, spannableStringBuilder);
            remoteViews.setTextViewText(R.id.tv_desc, content);
            // setWhen refreshes the timestamp, while setOnlyAlertOnce keeps the re-post from
            // alerting again.
            notificationBuilder.setWhen(System.currentTimeMillis());
            notificationManager.notify(notificationId, notificationBuilder.build());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // From Android Q the step sensor needs the ACTIVITY_RECOGNITION grant; below Q it needs none.
        if (!AppInfo.isPreviewBuild() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepCounterService.getInstance().start(this);
        }
        StepManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }
        if (notificationManager != null) {
            // Cancels by the same id used when posting, so the step notification goes away with
            // the service.
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepManager.getInstance().removeListener(this);
        StepCounterService.getInstance().stop();
        // The true argument also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Closing stores false under the ACTION_SHOW_NOTIFICATION key in MMKV and then stops the
        // service.
        // The intent is null when the system restarts the service without one.
        if (intent != null && STOP_FOREGROUND_ACTION.equals(intent.getAction())) {
            MMKV.defaultMMKV().encode(ACTION_SHOW_NOTIFICATION, false);
            stopSelf();
        } else if (notificationBuilder == null) {
            // Goes foreground at once with the current count, before the first step event.
            StepInfo stepInfo = new StepInfo();
            stepInfo.stepCount = StepManager.getInstance().getStepCount();
            onStepChanged(stepInfo);
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepChanged(StepInfo stepInfo) {
        // Any exception while formatting or posting is printed and swallowed, so it does not
        // escape the listener callback.
        try {
            int stepCount = stepInfo.stepCount;
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder("今日步数: ");
            // Only the number carries the colour span; for a count of 3500 the title reads 今日步数:
            // 3500步 with just 3500 coloured.
            stringBuilder.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append("步");
            updateNotification(stringBuilder, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
