// Stand-in for the TopOn (AnyThink) ad SDK: load delivers one ad on the main looper (error for an
// empty placement id); show fires play start, play end, reward and closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATStandIn;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * The map is ignored in this stub, while the TopOn SDK passes local extras on with the ad
     * request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        ATStandIn.post(() -> {
            if (ATStandIn.isEmpty(placementId)) {
                if (listener != null) listener.onRewardedVideoAdFailed(ATStandIn.NO_PLACEMENT);
                return;
            }
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATStandIn.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
