/*
 * Clears the template ad's container when the user picks any dislike reason, which removes the
 * rendered ad from view; opening or cancelling the dislike dialog leaves the container as it is.
 */
package ad.loader;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    public final ExpressAdLoadListener adLoadListener;

    public DislikeCallback(ExpressAdLoadListener adLoadListener) {
        this.adLoadListener = adLoadListener;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Every child of the container is removed, not only the ad view, whatever the position,
        // value or enforce flag is.
        adLoadListener.container.removeAllViews();
    }

    @Override
    public void onCancel() {
    }
}
