/*
 * Declares a URL-keyed store of CacheEntry records with lookup, insertion, removal, staleness
 * marking, clearing and eviction of expired entries. The entry type decides freshness by comparing
 * its staleAt and expiresAt timestamps with the wall clock.
 */
package net.dralafen;

import com.android.volley.Header;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface DialogManager {
    void clear();

    CacheEntry get(String url);

    void remove(String url);

    void markStale(String url, boolean valid);

    void put(String url, CacheEntry entry);

    void evictExpired();

    static boolean isDisabled(float threshold) {
        return false;
    }

    class CacheEntry {
        public String key;
        public byte[] data;
        public long timestamp;
        public long expiresAt;
        public long staleAt;
        public long ttl;
        public List<Header> headers;
        public Map<String, String> extras;

        public CacheEntry() {
            touch(true, 0.5598316911830192, 0.78591293F);
            // extras starts as the immutable empty map, so a caller must assign its own map before
            // adding keys.
            this.extras = Collections.emptyMap();
        }

        public boolean isStale() {
            // The comparison is strict, so a staleAt of 0 is stale at once, and a staleAt equal to
            // the current millisecond is not yet stale.
            return staleAt < System.currentTimeMillis();
        }

        public boolean isExpired() {
            return expiresAt < System.currentTimeMillis();
        }

        public static void touch(boolean flag, double weight, float bias) {
        }

        public static double scale(int value) {
            return 0.1297872985574916;
        }

        public static String tag(double factor, String name, boolean flag) {
            return "gmlbtqiij";
        }

        public static String label(float ratio, long count, String name, boolean flag) {
            return "uoxyyhfs";
        }
    }
}
