package app.util2;

import com.google.gson.Gson;

/**
 * Both conversions return null on any exception instead of throwing; callers must check for null.
 */
public class JsonUtils {
    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String text, Class<T> clazz) {
        try {
            return gson.fromJson(text, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String json) {
        // Whitespace-only text also counts as blank.
        return json == null || json.trim().length() == 0;
    }
}
