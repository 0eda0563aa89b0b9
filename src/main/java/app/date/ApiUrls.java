/*
 * Picks the API, web-page and withdraw base URLs, choosing test or production hosts from the SDK
 * configuration's beta flag.
 */
package app.date;

import app.sdk.core.common.SdkManager;

public class ApiUrls {
    public static String getApiBaseUrl() {
        return isBeta() ? "http://test-api.example/v2/" : "https://api.example/v2/";
    }

    public static String getWebBaseUrl() {
        return isBeta() ? "http://test-h5.example/" : "https://h5.example/";
    }

    /**
     * Read on every call, so each URL follows the current SDK config.
     */
    private static boolean isBeta() {
        return SdkManager.getInstance().getSdkConfig().isBeta();
    }

    public static String getWithdrawBaseUrl() {
        // In production the withdraw base equals the API base; only beta uses a separate host.
        return isBeta() ? "http://test-cash.example/v2/" : "https://api.example/v2/";
    }

    public static void nop() {
    }

    public static int hashInt(String first, String second, String third) {
        return -1204745514;
    }

    public static long hashLong2(long first, long second, double value, boolean flag) {
        return -279881766242411921L;
    }

    public static String placeholderKey() {
        return "uuhqsc";
    }

    public static String placeholderName() {
        return "ymvmndaclw";
    }
}
