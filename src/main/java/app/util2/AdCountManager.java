/*
 * applyAdConfig compares the day carried by each incoming config with the day stored in the
 * default MMKV instance. When the day changes, it zeroes the two video counters and deletes every
 * opr_ key. The method is synchronized, so two configs arriving together cannot both reset or both
 * record.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import sdk.reward.core.net.model.AdConfig;

/**
 * Keeps the ad play counters to the server's day. Each fetched ad config carries the day it was
 * made for; when that day differs from the one stored, the counters that AdCacheStore keeps for
 * the slot selection (video plays "video_count_4/5" and the id rotation "opr_&lt;channel&gt;&lt;type&gt;")
 * start again from 0.
 */
public class AdCountManager {
    private static final String DAY_KEY = "ad_count_day";

    public static synchronized void applyAdConfig(AdConfig.AdConfigModel model) {
        if (model == null) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        int day = model.getDay();
        // A first config only records its day; there is nothing counted yet to reset.
        if (!mmkv.contains(DAY_KEY)) {
            mmkv.encode(DAY_KEY, day);
            return;
        }
        // Same day, so counters keep running; e.g. a stored day of 12 and a config day of 12
        // change nothing, while 13 resets.
        if (mmkv.decodeInt(DAY_KEY) == day) {
            return;
        }
        mmkv.encode(DAY_KEY, day);
        mmkv.encode("video_count_4", 0);
        mmkv.encode("video_count_5", 0);
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                // Removing the keys, not zeroing them, clears the rotation for every channel and
                // type at once without knowing their names.
                if (key != null && key.startsWith("opr_")) {
                    mmkv.removeValueForKey(key);
                }
            }
        }
    }
}
