/*
 * Supplies and fills the view for an AnyThink native ad. createView inflates the item layout once
 * and returns that same view on every later call. renderAdView asks the ad for a media view sized
 * to the content area's current width and adds it at full width, but only for express ads.
 */
package ad.loader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import vch.qqf.walk.R;

public class ToponNativeRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public Context context;
    public View adView;

    public ToponNativeRenderer(Context context) {
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        if (adView == null) {
            adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        FrameLayout nativeAdMediaView = view.findViewById(R.id.native_ad_content_image_area);
        // getWidth is 0 if the area has not been laid out yet, and that 0 is passed on as it is.
        int width = nativeAdMediaView.getWidth();
        View mediaView = nativeAd.getAdMediaView(nativeAdMediaView, width);

        if (nativeAd.isNativeExpress()) {//模版广告展示
            nativeAdMediaView.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
