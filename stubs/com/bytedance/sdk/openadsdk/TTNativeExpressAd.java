// Stand-in for the Pangle (CSJ) open ad SDK: an express ad that renders a placeholder of one
// colour at the slot's accepted size (stubs.AdPlaceholder); an interstitial one shows and then closes.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import stubs.AdPlaceholder;

public class TTNativeExpressAd {
    private final View view;
    private final float width;
    private final float height;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot slot, boolean interaction) {
        this.width = slot.expressWidth;
        this.height = AdPlaceholder.height(slot.expressHeight);
        this.view = AdPlaceholder.view(context, width, height);
        this.interaction = interaction;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The callback is dropped and never called, unlike the SDK, which calls it when the user picks
     * a dislike reason.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /**
     * Also dropped, so no download progress is ever reported.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** 3 = opens a landing page, so callers never wait for a download. */
    public int getInteractionType() {
        return 3;
    }

    /** Renders the placeholder, reporting its size (dp); a feed or banner ad then counts as shown. */
    public void render() {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onRenderSuccess(view, width, height);
            if (!interaction) {
                listener.onAdShow(view, getInteractionType());
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow(view, getInteractionType());
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
