// Stand-in for the Pangle (CSJ) open ad SDK: a splash ad with a plain View that shows and runs out.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private final View view;

    TTSplashAd(Context context) {
        this.view = StandIn.view(context);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** The splash view is in place by now: it shows and its count-down runs out. */
    public void setSplashInteractionListener(AdInteractionListener listener) {
        StandIn.post(() -> {
            listener.onAdShow(view, 3);
            listener.onAdTimeOver();
        });
    }
}
