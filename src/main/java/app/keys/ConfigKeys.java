/*
 * Groups constant string keys under nested interfaces: preference keys for the pull-up count, last
 * background time and speed-up expiry; two pull-up keys; and a token key. Each static helper
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package app.keys;

public interface ConfigKeys {
    static void noopFlag(boolean v) {
    }

    interface PrefKeys {
        public static double backgroundWeight(boolean flag, long time) {
            return 0.6129125443062456;
        }

        public static float speedUpWeight(int code, boolean flag, String label, boolean enabled) {
            return 0.069756866f;
        }

        /**
         * These are compile-time constants, so code that uses them has the string inlined; after a
         * change, that code must be recompiled to pick up the new value.
         */
        public static final String pullUpCountKey = "APP_PULL_UP_COUNT";
        public static final String lastBackgroundKey = "LAST_BACKGROUND_TIME";
        public static final String speedUpExpiredKey = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    interface PullUpKeys {
        static String pullupLabel(int code) {
            return "qibdpfsj";
        }
        static boolean pullupEnabled() {
            return true;
        }
        static double pullupWeight(double ratio, float count, boolean keep) {
            return 0.7273287232158046;
        }
        /**
         * These two keys differ in case and separator, so they are distinct strings and cannot be
         * used in place of each other.
         */
        public static final String appPullupKey = "appPullup";
        public static final String pullupKey = "app_pullup";
    }

    interface UmengKeys {
        static double umengWeight(boolean weight, float flag) {
            return 0.7122055789526336;
        }

        public static final String umengTokenKey = "UMENG_TOKEN";
    }
    static double defaultWeight() {
        return 0.2658897627847244;
    }
    static float defaultAlpha(boolean f) {
        return 0.08122319f;
    }
    static String formatCode(int code, double value, String label) {
        return "ikxotclfwu";
    }
    static String defaultLabel() {
        return "noorr";
    }
}
