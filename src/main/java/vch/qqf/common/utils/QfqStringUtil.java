package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;

/**
 * JSON and text helpers. The JSON conversions return null instead of throwing, so callers check
 * for null.
 */
public class QfqStringUtil {
    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * String.format; a format that does not fit its arguments gives the format text itself.
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    /**
     * True for null and for text that is empty or only white space.
     */
    public static boolean isStringEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }
}
