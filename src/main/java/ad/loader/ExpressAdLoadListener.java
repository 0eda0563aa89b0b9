/*
 * Receives the result of a template feed ad request made by FeedAdController.loadExpressAd. On an
 * SDK error or an empty list it logs the failure and reports the generic code 2000 to the caller's
 * callback. On success it stores the first ad in the controller, attaches dislike, interaction
 * and, for some ads, download listeners, all built around this object, and then starts rendering.
 * The render outcome arrives later in ExpressInteractionListener. Those listeners read the
 * controller, callback and container fields shared here.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import AdContracts.AdCallbacks;

import java.util.List;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {

    public final FeedAdController feedAdController;
    public final AdCallbacks.AdCallback callback;
    public final ViewGroup container;

    public ExpressAdLoadListener(FeedAdController controller,
                          AdCallbacks.AdCallback callback, ViewGroup container) {
        this.feedAdController = controller;
        this.callback = callback;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        feedAdController.logEvent("QFQFeedAd", "onError", message);
        // The SDK's own code is logged only through the message; the caller always receives 2000.
        callback.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // The slot asks for one ad, so only index 0 is used and any extra ads are ignored.
        if (ads == null || ads.size() <= 0) {
            feedAdController.logEvent("QFQFeedAd", "onError", "信息流异常");
            callback.onError(2000, "信息流异常");
            return;
        }

        // Listeners must be attached before render() below, because render results come back
        // through them. The dislike setup casts the container's context to Activity, so the
        // container must belong to an Activity.
        FeedAdController.setExpressAd(feedAdController, ads.get(0));
        // 设置广告交互监听
        FeedAdController.getExpressAd(feedAdController).setDislikeCallback((Activity)container.getContext(), new DislikeCallback(this));

        FeedAdController.getExpressAd(feedAdController).setExpressInteractionListener(new ExpressInteractionListener(this));

        if (FeedAdController.getExpressAd(feedAdController).getInteractionType() == 4) {
            // Only interaction type 4 gets a download listener; the self-rendered path also sets a
            // download Activity for this same type.
            FeedAdController.getExpressAd(feedAdController).setDownloadListener(new AppDownloadListener(this)); // 注册下载监听器
        }

        // 调用render方法开始渲染
        FeedAdController.getExpressAd(feedAdController).render();
    }
}
