/*
 * Contract between the ad layer and risk control: scheduling and running device checks, reading
 * today's risk and display-cap flags, and reporting risks. Check chains finish by passing an int
 * code to RiskCallback.
 */
package app.risk;

import android.content.Context;

/**
 * Risk control as the ad layer sees it. RiskDeviceGuard is the implementation.
 */
public interface RiskApi {
    /** Starts the delayed server risk check. */
    void scheduleCheck();

    /** Runs the device-security chain for an ad event. */
    void handleAdEvent(Context context, String deviceKey);

    /** Initialises the device-security SDK, collects and uploads the device environment. */
    void initSecurity(Context context, String deviceKey, RiskCallback callback);

    /** True when the device is marked as risky; shows the block screen when it is. */
    boolean isRiskDeviceFlag(boolean exit);

    /** True when the ad-risk counter was raised today. */
    boolean isAdRiskToday();

    /** Reports a risk with its tag and description, once per install. */
    void reportRisk(boolean exit, String tag, String desc);

    /** True when today's splash displays reached the daily cap. */
    boolean isSplashLimitReached();

    /** True when today's feed displays reached the daily cap. */
    boolean isFeedLimitReached();

    /** Result of a risk-check chain. */
    interface RiskCallback {
        /**
         * Called once a chain finishes, with the result code the implementation chooses.
         */
        void onResult(int code);
    }
}
