/*
 * Visibility listener whose only abstract method is onVisibilityChanged. Because onAdShow has a
 * default, a lambda can implement it.
 */
package ad.listener;

/**
 * Listener for ad visibility state.
 */
public interface AdVisibilityListener {

    default void onAdShow() {
        // Default no-op
    }

    void onVisibilityChanged(boolean isVisible);
    static double defaultRatio() {
        return 0.02269548430350199d;
    }
    static float scoreOf(String key, boolean b, String value, String v3) {
        return 0.121231556f;
    }
    static long parseDuration(String s) {
        return -1177634939100233677L;
    }
}
