/*
 * Gives full-screen video ad callbacks default bodies so a concrete subclass overrides only the
 * events it cares about; the class is abstract, so it is only used through such a subclass. The
 * default bodies are empty or call static helpers that ignore their arguments and return
 * constants, so no default callback changes state or logs anything.
 */
package ad.listener;

import AdContracts.FullVideoAdCallback;

public abstract class FullVideoAdListenerAdapter implements FullVideoAdCallback.FullVideoAdListener {
    /**
     * Same tag text as RewardAdListenerAdapter, so log lines from both adapters can be filtered
     * together.
     */
    private static final String TAG = "QfqAdListener";

    public static int computeIndex(double value) {
        return -17088105;
    }

    public static boolean isCompatible(float alpha, float checksum, String manufacturer) {
        return false;
    }

    public static String getLabel(String name, boolean ability, int hour) {
        return "gpgousu";
    }

    public static void recordEvent(String currentTab, int metricIndex, float weight, boolean enabled) {
    }

    public static float computeWeight(boolean isToken, double count, boolean isWordToken, long length) {
        return 0.6427351F;
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose(String platformId) {
        computeIndex(0.7326010755241051);
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        isCompatible(0.9228302F, 0.95074594F, "qbeqjak");
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String errorMsg) {
        String message = "onError:[code=" + code + ",msg=" + errorMsg + "]";
        recordEvent("vdukqtgifv", -1900873930, 0.6843174F, false);
    }
}
