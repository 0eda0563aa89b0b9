/*
 * Receives the result of a splash load. Timeouts and errors become onError with code 2100. A
 * loaded ad's view replaces the container's contents, and then the download and interaction
 * listeners are attached. Both of those listeners receive this object and read its public adapter,
 * container and callback fields.
 */
package ad.loader;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final CsjSplashAdapter adapter;
    public final ViewGroup container;
    public final AdContracts.SplashAdListenerHost.SplashCallback callback;

    public SplashLoadListener(CsjSplashAdapter adapter, ViewGroup viewGroup, AdContracts.SplashAdListenerHost.SplashCallback listener) {
        this.adapter = adapter;
        this.container = viewGroup;
        this.callback = listener;
    }

    @Override
    public void onTimeout() {
        adapter.logEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        callback.onError(2100, "csj启动图广告加载超时",adapter.getAdId2());
    }

    @Override
    public void onError(int code, final String errMsg) {
        adapter.logEvent("QFQSplashAd", "onError", errMsg);
        // Unlike onTimeout, this error is not delivered inline; ErrorRunnable delivers it later
        // through the container's message queue.
        container.post(new ErrorRunnable(this, errMsg));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            adapter.logEvent("QFQSplashAd", "onError", "广告为空");
            callback.onError(2100, "启动图异常",adapter.getAdId2());
            return;
        }
        
        // Clearing the container first leaves only the splash view in it, even if an earlier ad
        // left views behind.
        container.removeAllViews();
        container.addView(ad.getSplashView());
        
        ad.setDownloadListener(new DownloadListener2(this));
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

}
