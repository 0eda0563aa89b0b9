// Stand-in for the TopOn (AnyThink) ad SDK: load delivers one ad on the main looper (error for an
// empty placement id); show puts a plain View into the container and fires shown, then dismissed.
// The listener sits in the field "mListener", which the app swaps before showing.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;
    private boolean ready;

    /**
     * fetchAdTimeout and defaultAdSourceConfig are ignored in this stub, so onAdLoadTimeout never
     * fires and onAdLoaded always gets false, unlike the TopOn SDK.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        ATStandIn.post(() -> {
            if (ATStandIn.isEmpty(placementId)) {
                if (mListener != null) mListener.onNoAdError(ATStandIn.NO_PLACEMENT);
                return;
            }
            ready = true;
            if (mListener != null) mListener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        container.removeAllViews();
        container.addView(new View(activity));
        ATAdInfo info = new ATAdInfo(placementId);
        ATStandIn.post(() -> {
            if (mListener != null) {
                mListener.onAdShow(info);
                mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
