// Stand-in for the GroMore mediation SDK (older API): loads one native ad on the main looper, or
// the error callback for an empty ad unit id.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.StandInAd;
import com.bytedance.msdk.api.AdSlot;

import java.util.Collections;

public class TTUnifiedNativeAd extends StandInAd {
    public TTUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(AdSlot slot, TTNativeAdLoadCallback callback) {
        load(() -> callback.onAdLoaded(Collections.singletonList(new TTNativeAd())), callback::onAdLoadedFial);
    }
}
