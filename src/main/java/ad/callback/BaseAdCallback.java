/*
 * Shared parent type for the ad-load callbacks. It declares no abstract methods, so it adds no
 * obligations to the interfaces that extend it.
 */
package ad.callback;

/**
 * AD Callbacks interface for application.
 */
public interface BaseAdCallback {
    
    static int computeQuality(float maxRetry, int itemCount, long threshold, String positionId) {
        return -86548833;
    }
    static int computeThreshold(double currentDelay, float maxRetry) {
        return 1113901700;
    }
    static long computeBackoff(float retryCount, int itemCount, int it) {
        return -3535256338737893618L;
    }
}
