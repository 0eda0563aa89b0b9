/*
 * Keeps the app's health profile, medal list and sport records in memory and saves each one as
 * JSON in the default MMKV store under its own key. Getters load from storage on first use and
 * cache the result, while setters and background updates write the whole value back. Step changes
 * and new sport records are handled on ThreadUtils worker threads, which update the cached lists,
 * save them and post an EventBus notification so screens can refresh. TYPE_CAL medal targets are
 * derived from the health info's sportTarget, so loading medals depends on getHealthInfo.
 */
package app.health.medal;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.date.DateUtils2;

import app.util2.ThreadUtils;

import com.google.gson.reflect.TypeToken;

import app.event.EventBus;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {
    /**
     * Single shared instance, created lazily by getInstance.
     */
    private static HealthDataManager instance;
    /**
     * Cached medal list; it stays null until a stored list exists, so getMedals keeps reading
     * storage until then.
     */
    private List<MedalModel> medals;
    /**
     * Cached sport records; getSports returns this same list, so a caller that modifies it changes
     * the cache.
     */
    private List<SportModel> sports;
    private HealthInfo healthInfo;

    /**
     * One MMKV key per saved value; data saved under a key is not found once that key changes.
     */
    private final String infoKey = "HEALTH_INFO";
    private final String medalKey = "HEALTH_MEDAL";
    private final String sportKey = "HEALTH_SPORT";

    private HealthDataManager() {
    }


    /**
     * Double-checked creation: the class lock is taken only while no instance exists yet.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    public HealthInfo getHealthInfo() {
        // An invalid cached profile is not kept, so each call reads storage again until a valid
        // one is saved. When decoding gives null, a fresh HealthInfo is used, so the result is
        // never null.
        if (healthInfo == null || !healthInfo.isValid()) {
            String json = MMKV.defaultMMKV().decodeString(infoKey);
            healthInfo = QfqStringUtil.fromJson(json, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * Updates the cache and storage together. Cached medals are left as they are, so the TYPE_CAL
     * targets they hold change only when updateMedals recomputes them; the adapter derives its
     * own.
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(infoKey, QfqStringUtil.toJson(healthInfo));
    }

    public void loadDefaultMedals() {
        // Seeding reads storage and may write to it, so it runs on a worker thread instead of the
        // caller's.
        ThreadUtils.execute(() -> initDefaultMedals());
    }

    private void initDefaultMedals() {
        // Seeds only when nothing is stored or the stored list is empty, so an existing list is
        // never overwritten.
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            List<MedalModel> list = new ArrayList<>();
            list.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, MedalModel.TYPE_DEFAULT));
            list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, MedalModel.TYPE_CAL));
            list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, MedalModel.TYPE_CAL));
            list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, MedalModel.TYPE_CAL));
            list.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
            list.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
            list.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, MedalModel.TYPE_ACHIEVE_DAY));
            list.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, MedalModel.TYPE_ACHIEVE_DAY));

            // Only storage is written, not the medals field; after a null read, the next getMedals
            // parses this list and computes the TYPE_CAL targets.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(list));
        }
    }

    /**
     * Returns null when nothing is stored, so callers check for it.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            String json = MMKV.defaultMMKV().decodeString(medalKey);
            // The anonymous TypeToken subclass keeps the generic element type, so the JSON is
            // parsed into MedalModel objects.
            Type type = new TypeToken<List<MedalModel>>() {
            }.getType();
            medals = (List<MedalModel>) QfqStringUtil.fromJson(json, type);
            if (medals != null) {
                for (MedalModel medal : medals) {
                    // The TYPE_CAL target is recomputed on each load. For example, multiple 3
                    // with a sportTarget of 500 gives 1500.
                    if (medal.type == MedalModel.TYPE_CAL) {
                        medal.target = medal.multiple * getHealthInfo().sportTarget;
                    }
                }
            }
        }
        return medals;
    }

    /**
     * 步数变化检查勋章达成，只检查未达成
     */
    public void onStepsChanged(int newSteps) {
        // Zero or negative readings are dropped before any worker thread is started.
        if (newSteps <= 0) {
            return;
        }
        ThreadUtils.execute(() -> updateMedals(newSteps));
    }

    /**
     * 检查勋章达成
     */
    private void updateMedals(int newSteps) {
        // Works on the cached list itself, so other holders of the list see the changes even
        // before they are saved.
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            return;
        }
        boolean hasUpdated = false;
        for (MedalModel medal : medals) {
            // 已达成的无需考虑
            if (medal.isAchieve()) {
                continue;
            }
            switch (medal.type) {
                case MedalModel.TYPE_CAL: {
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    // Integer division: 10000 steps gives 500, and anything under 20 gives 0.
                    // Progress is replaced, not accumulated.
                    medal.progress = newSteps * 50 / 1000;
                    // An unfinished TYPE_CAL medal is marked as updated on every pass, so any
                    // positive step count triggers a save and a post.
                    hasUpdated = true;
                    break;
                }
                case MedalModel.TYPE_ACHIEVE_DAY:
                case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY: { // 两者签到
                    long now = System.currentTimeMillis();
                    // 如果今天已经签到了，则无需要再累计
                    if (DateUtils2.isSameDay(medal.lastAchieveTime, now)) {
                        break;
                    }
                    // 只有大于目标，才能获得勋章的累计进度
                    if (newSteps * 50 / 1000 < getHealthInfo().sportTarget) {
                        break;
                    }
                    hasUpdated = true;
                    // TYPE_ACHIEVE_DAY counts every qualifying day. TYPE_CONTINUE_ACHIEVE_DAY
                    // restarts at 1 whenever the previous qualifying day was not consecutive with
                    // today.
                    if (medal.type == MedalModel.TYPE_ACHIEVE_DAY) {
                        medal.progress++;
                        medal.lastAchieveTime = now;
                    } else if (DateUtils2.isConsecutiveDay(medal.lastAchieveTime, now)) {
                        // 连续签到
                        medal.progress++;
                        medal.lastAchieveTime = now;
                    } else {
                        medal.progress = 1;
                        medal.lastAchieveTime = now;
                    }
                    break;
                }
                default:
                    // Any other type, such as TYPE_DEFAULT, gets progress 1 on the first positive
                    // step count that reaches this loop.
                    medal.progress = 1;
                    hasUpdated = true;
            }
        }
        if (hasUpdated) {
            // The whole list is written once per pass, not once per medal.
            saveMedals(medals);
            EventBus.getInstance().postClear();
        }
    }

    private void saveMedals(List<MedalModel> medals) {
        // The cache is replaced before encoding, so later getMedals calls return the saved list.
        this.medals = medals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }

    /**
     * 记录运动
     */
    public void addSport(SportModel model) {
        // Runs recordSport on a worker thread, and the caller gets no result or completion signal.
        ThreadUtils.execute(() -> recordSport(model));

    }

    /**
     * 记录运动
     */
    private synchronized void recordSport(SportModel model) {
        List<SportModel> list = getSports();
        if (list.isEmpty()) {
            list.add(model);
        } else {
            // Only the most recent record is compared. When equals reports a match, update merges
            // the new data into it instead of adding a second entry.
            SportModel fromList = list.get(list.size() - 1);
            if (fromList.equals(model)) {
                fromList.update(model);
            } else {
                list.add(model);
            }
        }

        // The full list is encoded again on every record, so each save grows with the history.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventBus.getInstance().postReset();
    }

    /**
     * 运动记录
     */
    public List<SportModel> getSports() {
        if (sports == null) {
            String json = MMKV.defaultMMKV().decodeString(sportKey);
            Type type = new TypeToken<List<SportModel>>() {
            }.getType();
            sports = (List<SportModel>) QfqStringUtil.fromJson(json, type);

            // A missing entry gives an empty mutable list, which recordSport relies on to append
            // the first record.
            if (sports == null) {
                sports = new ArrayList<>();
            }
        }
        return sports;
    }
}
