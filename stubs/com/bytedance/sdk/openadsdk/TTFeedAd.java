// Stand-in for the Pangle (CSJ) open ad SDK: a self-render feed ad in large-image mode, without text or images.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final View adView;

    TTFeedAd(Context context) {
        this.adView = StandIn.view(context);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    /** 3 = large image. */
    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /**
     * The listener is kept nowhere, so no video callback ever arrives, unlike the SDK, which
     * reports a video ad's playback through it.
     */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        return adView;
    }
}
