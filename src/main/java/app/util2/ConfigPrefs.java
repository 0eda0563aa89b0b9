/*
 * Static helpers over a single private SharedPreferences file. Whichever method runs first opens
 * the file and caches it in a static field, so the context passed to later calls is not used.
 * Every write goes through commit, which writes synchronously and blocks the calling thread until
 * it finishes; its boolean result is discarded.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigPrefs {
    private static final String DEFAULT_PREF = "qfq_config";

    /**
     * Shared by all methods once set, and never reset.
     */
    private static SharedPreferences prefs;

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(DEFAULT_PREF, Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context applicationContext, String key, int defValue) {
        if (prefs == null) {
            prefs = applicationContext.getSharedPreferences(DEFAULT_PREF, Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(DEFAULT_PREF, Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static String getString(Context applicationContext, String key, String defValue) {
        if (prefs == null) {
            prefs = applicationContext.getSharedPreferences(DEFAULT_PREF, Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    public static void remove2(Context applicationContext, String key) {
        if (prefs == null) {
            prefs = applicationContext.getSharedPreferences(DEFAULT_PREF, Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    /**
     * defValue is unboxed for the SharedPreferences call, so it must not be null.
     */
    public static boolean getBoolean(Context applicationContext, String key, Boolean defValue) {
        if(prefs==null){
            prefs = applicationContext.getSharedPreferences(DEFAULT_PREF, Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defValue);
    }

    /**
     * value is unboxed as well, so a null value cannot be stored.
     */
    public static void putBoolean2(Context applicationContext, String key,Boolean value) {
        if(prefs==null){
            prefs = applicationContext.getSharedPreferences(DEFAULT_PREF, Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }
}
