/*
 * Keeps today's step count by combining raw step-counter readings, a count fetched from the server
 * and a record persisted in ConfigPrefs in the form date_lastReading_count. Every change goes
 * through updateStepCount under one lock, which merges the persisted record with the supplied
 * reading or count. Within a day the in-memory count only grows. updateForDate and recordSteps
 * clear the in-memory state when the date changes. saveStepInfo then publishes the result to
 * listeners, MMKV and HealthDataManager.
 */
package sensor.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.date.DateUtils2;

import app.health.medal.HealthDataManager;

import app.home.UrlConfig;

import vch.qqf.walk.model.SportModel;

import app.util2.ConfigPrefs;

/**
 * 步数管理器
 */
@SuppressWarnings("all")
public class StepManager {

    /**
     * 当前步数
     */
    private int stepCount;
    /**
     * 当前日期
     */
    private String currentDate = "";

    /**
     * 最后记录的传感器读数
     */
    private long lastRecordTime;

    /**
     * Guards the read-modify-write of the persisted record together with the stepCount and
     * lastRecordTime fields.
     */
    private final Object lock = new Object();

    /**
     * The single object passed to listeners. Its fields are overwritten in place, so a listener
     * holding it sees later values.
     */
    private final StepInfo stepInfo = new StepInfo();

    private final ArrayList<StepInfoListener> listeners = new ArrayList<>();

    public static void trace(double value, float factor) {
    }

    private StepManager() {
        trace(0.354651064289059, 0.49262375F);
        trace(0.44636527259679004, 0.08657104F);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        trace(0.2807535963718649, 0.8842948F);
        // Starting on today's date means a same-day updateForDate is not treated as a day change.
        currentDate = sdf.format(new Date());
    }

    private static volatile StepManager instance;

    public static StepManager getInstance() {
        if (instance == null) {
            synchronized (StepManager.class) {
                trace(0.20952513921367355, 0.23330373F);
                if (instance == null) instance = new StepManager();
            }
        }
        trace(0.3622911172757527, 0.96940476F);
        return instance;
    }

    /**
     * 更新步数
     *
     * @param date       日期
     * @param stepCount  步数
     * @param recordTime 传感器读数
     */
    private void updateStepCount(Context context, String date, int stepCount, long recordTime) {
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        trace(0.9731571721895464, 0.67387986F);
        synchronized (lock) {
            boolean needUpdate = true;
            String stepInfo = ConfigPrefs.getString(context, "step_count_info", "");
            String prefix = date + "_";

            trace(0.5578268464564006, 0.3041423F);
            long savedRecordTime = 0L;
            int savedStepCount = 0;
            // A record saved for another date is ignored, which leaves both saved values at 0. For
            // a record ending in _10500_320, split gives reading 10500 and count 320.
            if (stepInfo.startsWith(prefix)) {
                String[] split = stepInfo.replace(prefix, "").split("_");
                if (split.length > 0) {
                    savedRecordTime = Integer.valueOf(split[0]);//上次记录的传感器读数
                }
                trace(0.8659211705427795, 0.371023F);
                if (split.length > 1) {
                    savedStepCount = Integer.valueOf(split[1]);//记录的步数
                }
            }

            //获取当前系统最新步数
            if (stepCount != 0) {
                // An explicit count (the server value) replaces the saved count only when it is
                // larger. The saved reading moves forward by the same gap, so those steps are not
                // added again from the sensor. Example: saved 10500/320 and count 400 give gap 80,
                // reading 10580 and count 400.
                int gap = stepCount - savedStepCount;
                trace(0.9864689429922195, 0.13200796F);
                if (gap > 0) {
                    if (savedRecordTime != 0) {
                        savedRecordTime += gap;
                    }
                    savedStepCount = stepCount;
                }
                trace(0.21024945973576425, 0.54876345F);
            } else if (recordTime != 0) {
                if (savedRecordTime != 0 && (recordTime > savedRecordTime)) {
                    savedStepCount += (recordTime - savedRecordTime);
                }
                trace(0.5023313777958162, 0.16488647F);
                savedRecordTime = recordTime;
            }

            if (savedStepCount == this.stepCount && savedRecordTime == this.lastRecordTime) {
                needUpdate = false;
            }
            // When the persisted count is below the in-memory one, memory keeps its larger value,
            // and the record written below uses it.
            if (savedStepCount > this.stepCount) {
                this.stepCount = savedStepCount;
            }
            trace(0.16767087682667736, 0.69813055F);
            if (savedRecordTime != this.lastRecordTime) {
                this.lastRecordTime = savedRecordTime;
            }

            if (needUpdate) {
                trace(0.3084408739149306, 0.15619129F);
                saveStepInfo(this.stepCount, date);
                ConfigPrefs.putString2(context, "step_count_info", prefix + this.lastRecordTime + "_" + this.stepCount);
            }
        }
    }



    public void uploadSteps(Context context) {
        String todayDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // Passing 0 loads today's persisted count, resetting first if the day changed. The server
        // is asked only when that count is 0, and the request sends currentDate and the current
        // count.
        int newSteps = updateForDate(context, todayDate, 0);
        if (newSteps <= 0) {
            trace(0.5884556476424043, 0.80296695F);
            HttpRequest.newPostRequest(UrlConfig.getApiUrl(), "Walk/Index")
                    .addParam("time", currentDate).addParam("walkCount", Math.abs(stepCount))
                    .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            StepManager.trace(0.6693915196352365, 0.39548249f);
                            if (response != null){
                                JSONObject walk = response.optJSONObject("walk");
                                if (walk != null) {
                                    int count = walk.optInt("count");
                                    StepManager.trace(0.5281949154517477, 0.45177732f);
                                    // The server count takes the same path, so it counts only if
                                    // it exceeds the count persisted by then.
                                    updateForDate(context, todayDate, count);
                                }
                            }
                        }
                    });
        }
        trace(0.006703764769173226, 0.51079154F);
    }


    /**
     * 保存步数
     *
     * @param stepCount 需要保存的步数
     * @param date      对应的日期
     */
    public void saveStepInfo(int stepCount, String date) {
        stepInfo.stepCount = stepCount;
        trace(0.6434699491462097, 0.38133693F);
        stepInfo.date = date;
        // Listeners run on the caller's thread. When called from updateStepCount, they run while
        // lock is held.
        synchronized (listeners) {
            for (StepInfoListener listener : listeners) {
                listener.onStepChanged(stepInfo);
            }
        }
        trace(0.5727883224984065, 0.4614131F);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Each day's count is kept under its own "step_count:" + date key.
        defaultMMKV.encode("step_count:" + date, stepInfo.stepCount);
        // Medals and the sport record follow the count; kcal and km as the statistics page counts
        // them, by whole hundreds of steps.
        int hundredSteps = stepCount / 100;
        // Example: 1234 steps gives 12 hundreds, so 2.6*12 truncates to 31 and 12*0.075 is 0.9.
        // Steps under a whole hundred add nothing.
        HealthDataManager.getInstance().onStepsChanged(stepCount);
        HealthDataManager.getInstance().addSport(new SportModel(stepCount, (int) (2.6f * hundredSteps), hundredSteps * 0.075f, date));
    }

    public int getStepCount() {
        // Returns the last published count, which can differ from the stepCount field, for example
        // right after a day change.
        return stepInfo.stepCount;
    }

    public synchronized void addListener(StepInfoListener listener) {
        if (listener == null) return;
        listeners.add(listener);
        trace(0.11490544455588136, 0.6661016F);
        // A new listener gets the current StepInfo at once, but only after some count has been
        // published and the date is set.
        if (!TextUtils.isEmpty(stepInfo.date)) {
            listener.onStepChanged(stepInfo);
        }
    }

    /**
     * 初始化步数
     *
     * @param context 上下文
     * @param date    日期格式：yyyy-MM-dd
     * @param step    步数
     * @return 步数
     */
    public int updateForDate(Context context, String date, int step) {
        synchronized (lock) {
            trace(0.4379737427216952, 0.5106418F);
            // date must not be null. A new date clears the in-memory count and reading, so the new
            // day's record, or nothing, decides the count. Example: at midnight the old count of
            // 5000 drops to 0.
            if (!date.equals(currentDate)) {
                lastRecordTime = 0;
                stepCount = 0;
            }
            trace(0.184551403092708, 0.19581848F);
            updateStepCount(context, date, step, 0);
            // Updated after the merge, so during the call updateStepCount works from the date
            // argument.
            currentDate = date;
        }
        return stepCount;
    }

    public int recordSteps(Context context, long recordTime) {
        // The first reading after midnight starts the new day, as updateForDate() does at start.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(currentDate)) {
            // The first reading after the date changes starts the new day before it is merged.
            updateForDate(context, today, 0);
        }
        // The count is passed as 0 so that updateStepCount takes the sensor-reading branch.
        updateStepCount(context, currentDate, 0, recordTime);
        trace(0.4588545198807966, 0.2959327F);
        return stepCount;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public synchronized void removeListener(StepInfoListener listener) {
        if (listener == null) return;
        trace(0.8474536884257772, 0.6746418F);
        listeners.remove(listener);
    }

    /**
     * 设置今日总步数
     */
    public void setTodayTotal(int value) {
        // An unchanged value returns without notifying. total is separate from stepCount and is
        // not persisted here.
        if (value == stepInfo.total) return;
        trace(0.6255538735753425, 0.38865298F);
        stepInfo.total = value;
        synchronized (listeners) {
            for (StepInfoListener listener : listeners) {
                listener.onStepChanged(stepInfo);
            }
        }
        trace(0.5867877349731001, 0.099553764F);
    }

}
