// Stand-in for the TopOn (AnyThink) ad SDK: a loaded native ad; rendering hands the app's
// renderer a plain express ad, and prepare counts it as shown.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private final CustomNativeAd customNativeAd;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
        this.customNativeAd = new CustomNativeAd(context);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        View adView = renderer.createView(context, 0);
        renderer.renderAdView(adView, customNativeAd);
        if (adView.getParent() == null) {
            view.addView(adView);
        }
    }

    /**
     * Reports an impression whether or not the view is shown and ignores the click views, so no
     * click is ever reported, unlike the SDK, which binds clicks to them.
     */
    public void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        ATStandIn.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void destroy() {
        eventListener = null;
    }
}
