// Stand-in for the GroMore mediation SDK: a banner whose view is a placeholder of one colour at the
// slot's image size (stubs.AdPlaceholder); handing the view out (to be put on screen) makes the
// banner count as shown.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.StandInAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import stubs.AdPlaceholder;

public class GMBannerAd extends StandInAd {
    private View bannerView;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        bannerView = AdPlaceholder.view(context, slot.getImgAcceptedWidth(), AdPlaceholder.height(slot.getImgAcceptedHeight()));
        load(callback::onAdLoaded, callback::onAdFailedToLoad);
    }

    public View getBannerView() {
        if (!takeReady()) {
            return null;
        }
        post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        return bannerView;
    }
}
