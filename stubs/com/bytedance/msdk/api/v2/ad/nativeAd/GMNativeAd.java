// Stand-in for the GroMore mediation SDK: a native ad without text or images. An express ad
// renders a placeholder of one colour at the slot's image size (stubs.AdPlaceholder) and then
// counts as shown; a self-render ad counts as shown once the app registers its views. It has no
// dislike and opens a landing page (no download).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.StandInAd;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;
import java.util.List;

import stubs.AdPlaceholder;

public class GMNativeAd extends StandInAd {
    private final boolean express;
    private final float width;
    private final float height;
    private final View expressView;
    private GMNativeAdListener listener;

    GMNativeAd(Context context, String adUnitId, GMAdSlotNative slot) {
        super(context, adUnitId);
        this.express = slot.getAdStyleType() == 1;
        this.width = slot.getImgAcceptedWidth();
        this.height = AdPlaceholder.height(slot.getImgAcceptedHeight());
        this.expressView = express ? AdPlaceholder.view(context, width, height) : null;
    }

    public boolean isExpressAd() {
        return express;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
            }
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /**
     * This stub ignores the container, views and binder and only fires onAdShow; the SDK fills the
     * bound views and makes the click views open the ad.
     */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    /** 3 = large image. */
    public int getAdImageMode() {
        return 3;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public String getImageUrl() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    /**
     * A fixed empty string here; the SDK returns the loaded ad's own text.
     */
    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    /** 3 = opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }
}
