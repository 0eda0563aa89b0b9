// Stand-in for the TopOn (AnyThink) ad SDK: the network-side native ad, an express ad whose media
// is a plain View of one colour (stubs.AdPlaceholder.COLOR) filling the area the app gives it.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

import stubs.AdPlaceholder;

public class CustomNativeAd {
    private final View mediaView;

    public CustomNativeAd(Context context) {
        this.mediaView = new View(context);
        mediaView.setBackgroundColor(AdPlaceholder.COLOR);
    }

    public View getAdMediaView(Object... args) {
        return mediaView;
    }

    /**
     * Always true here; in the SDK it depends on the ad.
     */
    public boolean isNativeExpress() {
        return true;
    }
}
