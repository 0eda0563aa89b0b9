// Stand-in for the Kuaishou ad SDK: init succeeds; loads deliver one ad on the main looper.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
            post(() -> {
                // Only a position id of zero or below gives an error; every other request fills,
                // unlike the SDK, which can report no fill.
                if (scene.posId <= 0) {
                    listener.onError(40003, "posId is empty");
                } else {
                    List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd());
                    listener.onFullScreenVideoResult(ads);
                    listener.onFullScreenVideoAdLoad(ads);
                }
            });
        }

        @Override
        public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
            post(() -> {
                if (scene.posId <= 0) {
                    listener.onError(40003, "posId is empty");
                } else {
                    List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
                    listener.onRewardVideoResult(ads);
                    listener.onRewardVideoAdLoad(ads);
                }
            });
        }
    };

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
