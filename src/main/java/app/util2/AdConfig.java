/*
 * Constants only: four service base URLs, each with a TEST_ counterpart, all ending in a slash so
 * a path can be appended directly.
 */
package app.util2;

/**
 * Hosts of the ad SDK's own services. Each release URL has a TEST_ twin, which callers pick while
 * the SDK config is in its test mode. All URLs end with a slash for callers to append paths.
 */
public class AdConfig {
    /** API host of the ad SDK (config, events, reports, risk checks, help pages). */
    public static final String API_BASE_URL = "https://ad-api.example/";
    /**
     * Callers choose between a URL and its TEST_ pair; nothing in this class switches between
     * them.
     */
    public static final String TEST_API_BASE_URL = "http://test-ad-api.example/";

    /** Member service: login, coin and cash calls. */
    public static final String MEMBER_URL = "https://member.example/";
    public static final String TEST_MEMBER_URL = "http://test-member.example/";

    /** Self-hosted ("official") ads, e.g. Ads/List. */
    public static final String OFFICIAL_URL = "https://official-ad.example/";
    public static final String TEST_OFFICIAL_URL = "http://test-official-ad.example/";

    /** Page a web fragment loads when it has no stored address of its own. */
    public static final String RELOAD_URL = "https://h5.example/";
    public static final String TEST_RELOAD_URL = "http://test-h5.example/";
}
