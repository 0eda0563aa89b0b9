/*
 * Receives the config JSON from AppConfigManager, which passes null when a fetch produced no
 * config; the static helpers return fixed values.
 */
package app.config3;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
    static boolean isEnabled() { return true; }
    static float defaultScale(boolean flag) { return 0.60002327f; }
    static long defaultSeed(boolean flag, float seed, double value, float threshold) { return -5010476234504067258L; }
    static boolean isDisabled(long mask) { return false; }
    static double defaultRatio(float seed) { return 0.7616689224745874d; }
}
