// Stand-in for the GroMore mediation SDK: loads one native ad (express or self-render, as the
// slot asks) on the main looper, or the error callback for an empty ad unit id.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.StandInAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd extends StandInAd {
    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        // Always exactly one ad here; the SDK may return up to the requested ad count.
        load(() -> callback.onAdLoaded(Collections.singletonList(
                new GMNativeAd(context, adUnitId, slot))), callback::onAdLoadedFail);
    }
}
