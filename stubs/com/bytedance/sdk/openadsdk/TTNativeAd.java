// Stand-in for the Pangle (CSJ) open ad SDK: a self-render ad; registering its views shows it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /**
     * Click views are not wired up, so onAdClicked and onAdCreativeClick never fire; only onAdShow
     * does.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (listener != null) {
            StandIn.post(() -> listener.onAdShow(this));
        }
    }

    /** 3 = opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }
}
