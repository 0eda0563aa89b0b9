/*
 * Declares the ad calls the common library makes and leaves them to the host app's implementation:
 * caching, and loading feed, interaction, splash and video ads into a container or full screen.
 * Each call reports back through one of the nested callback types. The interface holds no logic of
 * its own.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad entry of the common library. The host app registers its implementation through
 * QfqSdkInfo.setQfqAdLoader; ad type codes are 0 feed, 1 splash, 3 interaction, 4 video,
 * 5 fullscreen and 6 native feed.
 */
public interface QfqAdLoader {

    /**
     * type takes one of the codes in the interface comment; isAdCached asks about the same type
     * and ad id pair.
     */
    void cacheAd(Activity activity, int type, String adId);

    boolean isAdCached(Activity activity, int type, String adId);

    /**
     * The overloads below add a callback and a feed type; this one gives the caller no notice of a
     * show or an error.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, String adId);

    void loadFeed(Activity activity, ViewGroup adContainer, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int feedType, String adId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String adId, QfqInteractionCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup parent, String adId, QfqFeedCallback callback);

    /**
     * Takes sizes for the ad instead of a type code.
     */
    void loadNativeFeed(Activity activity, int suggestedWidth, ViewGroup adContainer, int containerWidth, int containerHeight, String adId, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup adContainer, String adId, QfqSplashGoCallback listener);

    /**
     * The two loadVideo overloads differ in their callback: QfqVideoCallback gets only the end
     * result, while QfqVideoCallback2 also hears when the ad shows.
     */
    void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback listener);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback2 callback);

    /**
     * Same as the overload below, plus a limitCount.
     */
    void loadVideoWithDialog(Activity activity, int type, String adId, String title, int limitCount, String content, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int type, String adId, String title, String content, QfqVideoCallback listener);

    interface QfqInteractionCallback {
        void onAdShow();

        /**
         * Called once the ad is closed or failed.
         */
        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
