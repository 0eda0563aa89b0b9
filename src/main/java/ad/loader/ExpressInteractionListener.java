/*
 * Handles the clicks and the render outcome of a template feed ad. When rendering succeeds, the
 * rendered view replaces the container's contents, either right away or after the number of
 * seconds in a ShowDelayTag on the container. The delayed case goes through the controller's delay
 * handler, DelayedShowTask and ShowOnUiThreadTask. The show is reported to the log, the callback
 * and the channel at the moment of insertion, not from the SDK's onAdShow.
 */
package ad.loader;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import adsdk.platform.core.model.page.delay.ShowDelayTag;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final ExpressAdLoadListener adLoadListener;

    public ExpressInteractionListener(ExpressAdLoadListener adLoadListener) {
        this.adLoadListener = adLoadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        adLoadListener.feedAdController.logEvent("QFQFeedAd", "onAdClicked", "");
        adLoadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        // 该回调无用
    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        // A render failure after a successful load is reported to the caller with the same generic
        // code 2000.
        adLoadListener.feedAdController.logEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        adLoadListener.callback.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The container's tag must be a ShowDelayTag or null; a tag of any other type throws
        // ClassCastException here.
        ShowDelayTag showDelay = (ShowDelayTag) adLoadListener.container.getTag();
        // The delay is in seconds and is converted to milliseconds; for example, delay 3 posts the
        // task 3000 ms later.
        if (showDelay != null) {
            // 延时
            FeedAdController.getDelayHandler(adLoadListener.feedAdController).postDelayed(new DelayedShowTask(this, view), showDelay.delay * 1000);
        } else {
            // Clearing first means any earlier ad or placeholder in the container is replaced, not
            // stacked.
            adLoadListener.container.removeAllViews();
            adLoadListener.container.addView(view);

            adLoadListener.feedAdController.logEvent("QFQFeedAd", "onAdShow", "");
            adLoadListener.callback.onAdShow();
            // The channel is notified with 0, the same value used by the delayed and self-rendered
            // show paths.
            adLoadListener.feedAdController.notifyChannel(adLoadListener.feedAdController.getSourceConfig().getChannel(), 0);
        }
    }

}
