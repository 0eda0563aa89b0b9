package AdContracts;

import ad.callback.ErrorSuccessCallback;

/**
 * Preload-into-cache: an ad that can be loaded ahead of time and report the load result.
 */
public interface AdLifecycle {

    /**
     * Starts loading the ad into the cache and reports success or failure to callback.
     */
    void setLoadListener(ErrorSuccessCallback callback);
}
