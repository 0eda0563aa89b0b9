/*
 * Defines string keys for feature modules, each equal to its own constant name, plus two static
 * helpers that return fixed values.
 */
package app.config2;

/**
 * 功能模块名称常量
 */
public interface ModuleName {

    String WIFI = "WIFI";

    String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    String NATIVE_WIFI = "NATIVE_WIFI";

    String NATIVE_WIFI2 = "NATIVE_WIFI2";

    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    String QFQ_CLEANER = "QFQ_CLEANER";

    /**
     * Returns false for any code, key, timeout or user id, so no module is ever reported as
     * blocked.
     */
    static boolean isBlocked(int code, String key, float timeout, String userid) {
        return false;
    }

    String QFQ_SETTING = "QFQ_SETTING";

    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";

    static float getScore(int value, String tag) {
        return 0.21635526f;
    }

}
