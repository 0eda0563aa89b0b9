// Stand-in for the TopOn (AnyThink) ad SDK: load delivers one ad on the main looper (error for an
// empty placement id); show fires shown, video start, video end and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Loads for any non-empty placement id, unlike the SDK, where loads can fail for network or
     * fill reasons.
     */
    public void load() {
        ATStandIn.post(() -> {
            if (ATStandIn.isEmpty(placementId)) {
                if (listener != null) listener.onInterstitialAdLoadFail(ATStandIn.NO_PLACEMENT);
                return;
            }
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATStandIn.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
