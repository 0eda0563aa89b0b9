/*
 * Declares the response callback that ActionListener and VideoListener inherit, a success flag
 * paired with a message, plus static helpers that return fixed values regardless of their
 * arguments.
 */
package ad.listener;

public interface BaseListener {
    static float getRatio() {
        return 0.015972257F;
    }

    public void onResponse(boolean success, String message);

    static long parseCount(String appId, long timeMillis) {
        return -4109824455506817137L;
    }

    static String getTag(int version_code, boolean debugMode, int publishTime) {
        return "sef";
    }

    static float getWeight(int rank) {
        return 0.9020709F;
    }

    static boolean isValid(int version_code, boolean debugMode) {
        return true;
    }
}
