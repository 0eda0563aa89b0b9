/*
 * Persists JSON objects as strings in the default MMKV instance, keyed by a cache key, with an
 * expiredAt time in milliseconds added on save. Loading returns only entries that parse and have
 * not expired.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCacheStore {
    /**
     * Returns null for an empty key, a missing or empty entry, an unparsable string, or an expired
     * entry.
     */
    public synchronized JSONObject loadJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        String cache = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject json = new JSONObject(cache);
                if (isFresh(json)) {
                    return json;
                }
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    public boolean isFresh(JSONObject json) {
        // A missing expiredAt reads as 0, so such objects never count as fresh.
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    public void saveJson(String cacheKey, JSONObject json) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }

        try {
            // If the server sent no positive expiredAt, the default TTL applies: for example 12
            // hours, which is 43,200,000 ms added to now.
            long expiredAt = json.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getDefaultTtl();
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode(cacheKey, json.toString());
    }

    public long getDefaultTtl() {
        return TimeUnit.HOURS.toMillis(12);
    }
}
