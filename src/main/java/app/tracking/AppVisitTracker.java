package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import ads.init.AdSdkManager;
import app.alarm.TimerAlarmReceiver;
import app.util2.ReceiverCompat;
import app.util2.RequestSigner;
import com.app.ads.analytics.report.model.CustomEventReport;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.android.volley.toolbox.RequestFuture;

import com.android.volley.RequestQueue;

/**
 * app 访问统计
 */
public class AppVisitTracker {
    /**
     * Keys carry the class name as prefix so they cannot clash with other entries in the default
     * MMKV store.
     */
    private static final String lastCountTimeKey = AppVisitTracker.class.getName() + ".last_count_time";
    private static final String countKey = AppVisitTracker.class.getName() + ".count";
    private static final String lastUploadTimeKey = AppVisitTracker.class.getName() + ".last_upload_time";
    //上传间隔30分钟
    public static final long uploadIntervalMillis = 30 * 60 * 1000;
    //每隔30s判断一次有没有到上传间隔
    public static final int reportIntervalSeconds = 30;

    private static RequestQueue uploadQueue;
    private static boolean started = false;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private static String getBaseUrl() {
        // A true getChannel() selects the test host; a null config falls through to the production
        // host.
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.getChannel()) {
            return "http://test.visit-stats.example/";
        }
        return "https://visit-stats.example/";
    }

    /**
     * 上传APP访问数据
     */
    private static void uploadVisitData() {
        RequestFuture<JSONObject> responseFuture = RequestFuture.newFuture();

        CustomEventReport customEventReport = new CustomEventReport();
        customEventReport.setEventName("appProcessVisitor");
        JSONObject jsonObject = new JSONObject();
        // A missing key decodes as 0, so the report always sends a count of at least 1.
        int count = MMKV.defaultMMKV().decodeInt(countKey);
        try {
            jsonObject.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        customEventReport.setSensorData(jsonObject);
        JSONObject jsonObj = customEventReport.toJsonObj();
        RequestSigner.buildSignedJson(jsonObj);
        JsonObjectRequest jsonRequest = new JsonObjectRequest(getBaseUrl() + "SensorsData/Track", jsonObj, responseFuture, responseFuture);
        uploadQueue.add(jsonRequest);
        try {
            // Blocks until the queue answers, so this must run off the main thread; trackAppVisit
            // hands it to the single-thread executor.
            JSONObject response = (JSONObject) responseFuture.get();
            if (response.getInt("status") == 0) {
                // Stores the earliest time of the next upload (now + 30 min), not the last upload
                // time. Count resets only on status 0, so visits keep adding up across failed
                // uploads.
                MMKV.defaultMMKV().encode(lastUploadTimeKey, System.currentTimeMillis() + uploadIntervalMillis);
                MMKV.defaultMMKV().encode(countKey, 0);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void trackAppVisit() {
        long currentTimeMillis = System.currentTimeMillis();
        MMKV mmkv = MMKV.defaultMMKV();
        // Also a "next allowed" time: at most one visit is counted per 30 s window (30 * 1000 =
        // 30000 ms).
        long nextCountTime = mmkv.decodeLong(lastCountTimeKey);
        if (currentTimeMillis > nextCountTime) {
            int count = mmkv.decodeInt(countKey);
            mmkv.encode(countKey, 1 + count);
            mmkv.encode(lastCountTimeKey, currentTimeMillis + reportIntervalSeconds * 1000);
        }

        long lastUploadTime = MMKV.defaultMMKV().decodeLong(lastUploadTimeKey);

        // A missing key decodes as 0, so the first call in a fresh store always uploads.
        if (currentTimeMillis > lastUploadTime) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    uploadVisitNow();
                }
            });
        }
    }


    public static void uploadVisitNow() {
        uploadVisitData();
    }

    private static void registerVisitReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(TimerAlarmReceiver.TIMER_ACTION);
        ReceiverCompat.registerReceiver(context, new TimerAlarmReceiver(), intentFilter, false);
        // Broadcasts the timer action once right after registering, so the new receiver gets one
        // event at once.
        context.getApplicationContext().sendBroadcast(new Intent(TimerAlarmReceiver.TIMER_ACTION));
    }

    public static void startTracking(Context context) {
        // Runs once per process; later calls return at once.
        if (started) {
            return;
        }
        started = true;
        // The queue must exist before any tick or broadcast can reach uploadVisitData.
        uploadQueue = Volley.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
        new DelayedTriggerThread((int) reportIntervalSeconds).start();
        registerVisitReceiver(context);
    }

    public static float recordStep(double d, int i) {
        return 0.79525656F;
    }
}
