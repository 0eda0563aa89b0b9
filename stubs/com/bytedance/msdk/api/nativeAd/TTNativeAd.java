// Stand-in for the GroMore mediation SDK (older API): an express native ad; render succeeds and
// the ad counts as shown.
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.StandInAd;

public class TTNativeAd {
    private TTNativeExpressAdListener listener;

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        StandInAd.post(() -> {
            if (listener != null) {
                // Always a zero size here, while GroMore reports the rendered size.
                listener.onRenderSuccess(0, 0);
                listener.onAdShow();
            }
        });
    }
}
