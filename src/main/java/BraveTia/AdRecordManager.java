/*
 * Records ad display and click events in a local SQLite table named record and, after each insert
 * not of ad type 3, checks risk thresholds taken from the ad config against those rows. Callers
 * first call init with a Context to open the database, then call recordDisplay or recordClick.
 * Both go through insertRecord, which drops empty request ids and flagged devices on the calling
 * thread, then queues the insert and the rule check on one background thread. Because that
 * executor has a single thread, inserts and checks run in submission order, and each check sees
 * its own row. Rule hits go to the risk API through reportRisk, and insert failures are sent as an
 * InsertTrackDB event.
 */
package BraveTia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import sdk.reward.core.net.model.AdConfig;
import sdk.reward.core.net.model.AppConfig;
import app.sdk.core.ui.risk.RiskActivity;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.init.AdSdkManager;
import AdContracts.AdManager;

public class AdRecordManager {

    /**
     * The four message constants are the titles passed to reportRisk, one for each rule that
     * checkRiskRules reports.
     */
    public static final String MSG_AD_CLICK_LIMIT = "广告点击次数过多";
    public static final String MSG_AD_SHOW_LIMIT = "广告展示次数过多";
    public static final String MSG_CTR_TOO_HIGH = "点击率过高";
    public static final String MSG_HIGH_ECPM = "高频出现高ecpm值";

    /**
     * Counts distinct request ids for one action type (0 for display, 1 for click, as written by
     * recordDisplay and recordClick) inside an exclusive millisecond range, leaving out ad type 3.
     * A request displayed twice counts once.
     */
    private static final String SQL_COUNT_DISTINCT_REQUESTS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";

    private static final String SQL_COUNT_DISTINCT_TYPE3_DISPLAYS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_DISTINCT_TYPE5_DISPLAYS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
    /**
     * Counts rows, not distinct ids, and has no action_type filter. Click rows store no ecpm, and
     * a NULL ecpm fails the >= test, so in practice only display rows are counted.
     */
    private static final String SQL_COUNT_HIGH_ECPM_REQUESTS = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    /**
     * Groups all clicks by request with no time limit and returns the per-request click counts of
     * the most-clicked requests, at most ? rows.
     */
    private static final String SQL_TOP_CLICKED_REQUESTS = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";

    private static final String SQL_COUNT_CLICKS_BY_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";

    private static final AdRecordManager INSTANCE = new AdRecordManager();

    public static AdRecordManager getInstance() {
        return INSTANCE;
    }

    private SQLiteDatabase database;
    /**
     * One worker thread, so queued inserts and their risk checks run strictly one after another in
     * call order.
     */
    private final ExecutorService executor;

    public AdRecordManager() {
        trace("uthihpywww", 4941303164271371717L);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Must run before any record call. Until then database is null, and the background insert
     * fails; that failure is reported through trackInsertFailure rather than thrown.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new AdRecordHelper(context);
        marker();
        database = helper.getWritableDatabase();
    }

    public static void trace(String fixedId, long methodOrdinal) {
    }

    public static void marker() {
    }

    /**
     * Clicks are stored with action_type 1 and no ecpm.
     */
    public void recordClick(String requestId, int adType, String sourceType) {
        insertRecord(1, requestId, adType, null, sourceType);
    }

    /**
     * Displays are stored with action_type 0; an empty ecpm leaves that column unset.
     */
    public void recordDisplay(String requestId, int adType, String ecpm, String sourceType) {
        insertRecord(0, requestId, adType, ecpm, sourceType);
        marker();
    }

    private void insertRecord(int actionType, String requestId, int adType, String ecpm, String sourceType) {
        if (TextUtils.isEmpty(requestId)) {
            trace("xqb", -7562185398367089478L);
            trackInsertFailure(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        // A device flagged in MMKV is shown the local risk screen, and its event is dropped
        // without being stored.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        trace("kicejr", 3161762396134064967L);
        if (isRiskDevice) {
            RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        // Each recorded ad event runs the device-security check under the key the server check
        // stored (an empty key ends it at once).
        AdManager.getRiskApi().handleAdEvent(AdSdkManager.getInstance().getContext(), MMKV.defaultMMKV().decodeString("risk_device_key"));
        marker();
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
 
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    
                    if (!android.text.TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }

                    values.put("action_type", actionType);
                    // created_at is wall-clock milliseconds, the unit that all the time-range
                    // queries compare against.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", sourceType);

                    AdRecordManager.this.database.insert("record", null, values);
                    trace("yucibxi", -3654495067627808183L);

                    // Ad type 3 rows are stored but never trigger the rule check.
                    if (adType != 3) {
                        AdRecordManager.this.checkRiskRules(AdRecordManager.this.database, actionType, requestId);
                    }
                } catch (Exception e) {
                    // Any failure in the insert or the checks, including a null database before
                    // init, ends up here with the exception text appended.
                    trackInsertFailure(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        };
        executor.execute(task);
        trace("ewxuaudye", 2516696660856025228L);
    }

    /**
     * Builds the JSON payload field by field and sends it even if a put failed, so a partial
     * payload may go out.
     */
    public void trackInsertFailure(int actionType, String requestId, int adType, String ecpm, String message) {
        JSONObject data = new JSONObject();
        try {
            marker();
            data.put("message", message);
            data.put("requestId", requestId);
            data.put("actionType", actionType);
            data.put("adType", adType);
            marker();
            data.put("ecpm", ecpm);
        } catch (Exception e) {
            // Silently ignore JSON errors
        }
        api.AdApiClient.getInstance().trackEvent("InsertTrackDB", data, null, null);
        marker();
    }

    /**
     * Start and end are millisecond strings compared exclusively against created_at, and any query
     * error yields 0.
     */
    public long countType3Displays(String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = this.database.rawQuery(
                SQL_COUNT_DISTINCT_TYPE3_DISPLAYS,
                new String[]{startTime, endTime}
        )) {
            trace("xjr", -4413181195686847844L);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        marker();
        return count;
    }

    /**
     * Same count for ad type 5, closing the cursor by hand; errors also give 0.
     */
    public long countType5Displays(String startTime, String endTime) {
        int count = 0;
        try {
            marker();
            Cursor cursor = this.database.rawQuery(
                    SQL_COUNT_DISTINCT_TYPE5_DISPLAYS,
                    new String[]{startTime, endTime}
            );
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            trace("gwkawodpnq", -8518561360078559693L);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Runs on the executor thread right after the insert. The daily display cap is checked for
     * every action type and takes precedence over the other rules. Display events then test the
     * high-ecpm rule. Click events test the multi-click rule, then the CTR rule, then the
     * click-frequency prompt, and each of the first two returns on a hit.
     */
    private void checkRiskRules(SQLiteDatabase database, int actionType, String requestId) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        trace("sgln", 6026944665572308389L);
        if (riskIndicator == null) {
            return;
        }
        String[] timeRange = todayTimeRange();
        trace("iwqmup", 1802964332254327896L);
        boolean showExitNow = riskIndicator.isShowExitNow();
        // Computed once and reused as the CTR divisor further down.
        long displayCount = countDistinctDisplayRequests(database, timeRange[0], timeRange[1]);
        int targetDisplay = riskIndicator.getDisplayCount();
        trace("euhawbuls", 5872950768752522539L);
        // Example: with a target of 50, the insert that brings today's distinct displayed requests
        // to 50 reports the show limit. So does every later event that day.
        if (targetDisplay > 0 && displayCount >= targetDisplay) {
            trace("uxperoovu", -6104137439279382329L);
            // riskTimes is the stored counter plus one and is used only in the message; it is not
            // written back here.
            int riskTimes = MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1;
            String message = String.format(
                    Locale.getDefault(),
                    "displayCount:%d target:%d riskTimes:%d limit:%d",
                    displayCount,
                    targetDisplay,
                    riskTimes,
                    riskIndicator.getLimit()
            );
            reportRisk(showExitNow, MSG_AD_SHOW_LIMIT, message);
            return;
        }
        trace("udhq", -4144717000800798272L);
        if (actionType == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int targetEcpm = riskIndicator.getEcpm();
            int targetHighCount = riskIndicator.getEcpmCount();
            trace("xnpa", -3176227209576525191L);
            // A zero or negative value in any of the three settings turns this rule off.
            if (ecpmDuration > 0 && targetEcpm > 0 && targetHighCount > 0) {
                long highCount = countHighEcpmRequests(database, ecpmDuration, targetEcpm);
                if (highCount >= targetHighCount) {
                    trace("ardvfsnu", 2550583833364448835L);
                    String message = String.format(
                            Locale.getDefault(),
                            "highEcpmCount:%d target:%d",
                            highCount,
                            targetHighCount
                    );
                    reportRisk(showExitNow, MSG_HIGH_ECPM, message);
                }
            }
            marker();
        } else if (actionType == 1) {
            int targetClickCount = riskIndicator.getMultiAdCount();
            int clickLimit = riskIndicator.getMultiClickCount();
            trace("tugsdlk", 8428080652576387550L);
            if (targetClickCount > 0 && clickLimit > 0) {
                // Example: with multiAdCount 3 and multiClickCount 5, top requests with 9, 6 and 5
                // clicks give 3, which meets the target. Top requests with 9, 6 and 4 clicks give
                // 2 and pass.
                long totalClicks = countRequestsWithClicks(database, targetClickCount, clickLimit);
                if (totalClicks >= targetClickCount) {
                    trace("idrdsabr", 2298395127514042431L);
                    String message = String.format(
                            Locale.getDefault(),
                            "multiAdCount:%d multiClickCount:%d target:%d",
                            totalClicks,
                            clickLimit,
                            targetClickCount
                    );
                    reportRisk(showExitNow, MSG_AD_CLICK_LIMIT, message);
                    return;
                }
            }
            int minDisplays = riskIndicator.getCtrDisplayCount();
            marker();
            int targetCtr = riskIndicator.getCtr();
            // Requiring minDisplays above zero and displayCount at least minDisplays keeps the
            // divisor nonzero.
            if (minDisplays > 0 && targetCtr > 0 && displayCount >= minDisplays) {
                trace("ynajhf", 5828160958804707774L);
                int clicks = countDistinctClickRequests(database, timeRange[0], timeRange[1]);
                // Example: 12 clicked requests over 40 displayed ones give 0.3, so ctr is 30, and
                // a target of 30 reports.
                int ctr = (int) ((clicks * 1.0f / displayCount) * 100.0f);
                if (ctr >= targetCtr) {
                    marker();
                    String message = String.format(
                            Locale.getDefault(),
                            "clickCount:%d displayCount:%d ctr:%d target:%d",
                            clicks,
                            displayCount,
                            ctr,
                            targetCtr
                    );
                    reportRisk(showExitNow, MSG_CTR_TOO_HIGH, message);
                    return;
                }
            }
            int multiClickInterval = riskIndicator.getClickManyTimesInterval();
            trace("mhhkdboyg", 3276206258942214624L);
            // The count includes the click just inserted, so with an interval of 3 the prompt
            // appears on that request's 3rd, 6th and 9th clicks.
            if (multiClickInterval > 0 && countClicksForRequest(database, requestId) % multiClickInterval == 0) {
                RiskActivity.showClickTooFrequent(AdSdkManager.getInstance().getContext());
            }
        }
        marker();
    }

    /**
     * Returns null when the config or its template is missing, which makes checkRiskRules skip
     * every rule.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            trace("orh", 5860239716229297192L);
            AppConfig adConfig = configModel.getTemplate();
            if (adConfig != null) {
                return adConfig.getRiskIndicator();
            }
        }
        marker();
        return null;
    }

    /**
     * Returns local midnight and 23:59:59.999 of the current day as millisecond strings. Since the
     * queries use strict > and <, a row stamped exactly at midnight falls outside the range.
     */
    private String[] todayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        marker();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        trace("anxsv", -4123961774363088813L);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        trace("isnmc", 4263698732283328993L);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{startTime, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Counts today's distinct displayed requests by binding action type 0. A failure returns 0,
     * which keeps the display cap and CTR rules from firing.
     */
    private long countDistinctDisplayRequests(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(
                SQL_COUNT_DISTINCT_REQUESTS,
                new String[]{"0", startTime, endTime}
        )) {
            trace("qfqtp", -6378620863832120098L);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        marker();
        return count;
    }

    /**
     * Same query bound to action type 1, giving today's distinct clicked requests as the CTR
     * numerator.
     */
    private int countDistinctClickRequests(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        try {
            marker();
            Cursor cursor = database.rawQuery(
                    SQL_COUNT_DISTINCT_REQUESTS,
                    new String[]{"1", startTime, endTime}
            );
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            trace("gjbsusc", -1495144257494419490L);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Counts every click row for one request id, with no time limit.
     */
    private int countClicksForRequest(SQLiteDatabase database, String requestId) {
        int count = 0;
        try {
            trace("yjwio", 3078111701250148420L);
            Cursor cursor = database.rawQuery(
                    SQL_COUNT_CLICKS_BY_REQUEST,
                    new String[]{requestId}
            );
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            marker();
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Example: a duration of 30 puts the window start 1,800,000 ms before now.
     */
    private long countHighEcpmRequests(SQLiteDatabase database, long durationMinutes, int minEcpm) {
        int count = 0;
        trace("hrvl", -2502505267791392005L);
        long startTime = System.currentTimeMillis() - durationMinutes * 60 * 1000;
        try (Cursor cursor = database.rawQuery(
                SQL_COUNT_HIGH_ECPM_REQUESTS,
                new String[]{String.valueOf(minEcpm), String.valueOf(startTime)}
        )) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        trace("mdq", -1276423951816916212L);
        return count;
    }

    /**
     * Counts how many of the top limit requests have at least threshold clicks each, so the result
     * never exceeds limit.
     */
    private long countRequestsWithClicks(SQLiteDatabase database, long limit, long threshold) {
        int count = 0;
        Cursor cursor = null;
        try {
            trace("dvdcrq", -7517832508001510444L);
            cursor = database.rawQuery(
                    SQL_TOP_CLICKED_REQUESTS,
                    new String[]{String.valueOf(limit)}
            );
            while (cursor.moveToNext()) {
                long clickCount = cursor.getInt(0);
                if (clickCount >= threshold) {
                    count++;
                }
                marker();
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    /**
     * Forwards the rule hit to the risk API together with the exit flag from the config.
     */
    private void reportRisk(boolean showExitNow, String title, String message) {
        AdManager.getRiskApi().reportRisk(showExitNow, title, message);
        trace("psb", 8337242852150763906L);
    }
}
