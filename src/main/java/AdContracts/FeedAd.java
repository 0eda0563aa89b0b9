/*
 * Contract for a self-render native feed ad. prepare signals when the mediation config is ready,
 * and loadWhenConfigReady delivers the loaded GMNativeAd through Listener.onAdReady for the caller
 * to bind.
 */
package AdContracts;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

/**
 * A self-render native feed ad: the caller binds the loaded GMNativeAd into its own layout.
 */
public interface FeedAd {

    /**
     * Loads the ad once the mediation config is ready and hands it to listener.
     */
    void loadWhenConfigReady(Listener listener);

    /**
     * Calls back when the mediation config is ready.
     */
    void prepare(Callback callback);

    interface Listener {
        void onAdClicked();

        void onAdReady(GMNativeAd ad);

        void onError(int code, String message);
    }

    interface Callback {
        void onLoaded();
    }
}
