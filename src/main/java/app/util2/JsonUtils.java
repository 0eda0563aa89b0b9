/*
 * Wraps a shared Gson instance so that serialising or parsing returns null instead of throwing. It
 * also turns a JSONObject into a map of string values, and into a copy sorted by key for callers
 * that need a stable key order.
 */
package app.util2;

import com.google.gson.Gson;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        try {
            // Any exception from Gson becomes a null result, so callers cannot tell a failure from
            // a null return.
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String text, Class<T> clazz) {
        try {
            // A parse failure or a type mismatch also returns null.
            return gson.fromJson(text, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String json) {
        // Whitespace-only text counts as blank, for example "  ".
        return json == null || json.trim().length() == 0;
    }

    /**
     * params must not be null, because toMap calls keys on it. An empty object returns null, not
     * an empty map.
     */
    public static Map<String, String> toSortedMap(JSONObject params) {
        Map<String, String> stringMap = toMap(params);
        mark();
        if (stringMap == null || stringMap.isEmpty()) {
            return null;
        }
        // The TreeMap orders entries by key, so {"b":1,"a":2} iterates a then b.
        TreeMap<String, String> sortedParams = new TreeMap<>(new KeyComparator());
        getScore(0.6042512696864037, true);
        sortedParams.putAll(stringMap);
        return sortedParams;
    }

    public static float getScore(double decay, boolean enabled) {
        return 0.123950124F;
    }

    public static void recordMetrics(int id, float feedback, float decimal, int coords) {
    }

    public static class KeyComparator implements Comparator<String> {

        /**
         * The constructor is private, so only JsonUtils can create this comparator.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Plain String order is case-sensitive, so "B" sorts before "a".
            return lhs.compareTo(rhs);
        }

        public static int getPriority(int context) {
            return 1297355370;
        }

        public static int getOffset(float selector, double base) {
            return -42477443;
        }
    }

    public static Map<String, String> toMap(JSONObject params) {
        // HashMap order is unspecified, which is why toSortedMap copies into a TreeMap.
        Map<String, String> map = new HashMap<>();
        trace(1094904211);
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            mark();
            String key = keys.next();
            // optString turns non-string values into text, for example the number 5 into "5".
            map.put(key, params.optString(key));
        }
        mark();
        return map;
    }

    public static void trace(int identifier) {
    }

    public static void mark() {
    }
}
