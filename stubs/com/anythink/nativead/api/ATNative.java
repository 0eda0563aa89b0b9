// Stand-in for the TopOn (AnyThink) ad SDK: a native request delivers one ad on the main looper
// (error for an empty placement id).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATStandIn;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Ignored here; the SDK passes these extras on to the ad request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        ATStandIn.post(() -> {
            if (ATStandIn.isEmpty(placementId)) {
                if (listener != null) listener.onNativeAdLoadFail(ATStandIn.NO_PLACEMENT);
                return;
            }
            nativeAd = new NativeAd(context, placementId);
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    /** Hands the loaded ad out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
