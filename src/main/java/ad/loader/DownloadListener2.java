/*
 * Forwards app-download events from a splash ad to the adapter's logEvent, which it reaches
 * through the SplashLoadListener that installed it. Idle and active-download events are ignored,
 * so only paused, failed, finished and installed states are logged; paused and failed include the
 * byte counts, finished and installed only the names.
 */
package ad.loader;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadListener2 implements TTAppDownloadListener {

    public final SplashLoadListener loadListener;

    public DownloadListener2(SplashLoadListener listener) {
        this.loadListener = listener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long currBytes, long totalBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long currBytes, long totalBytes, String fileName, String appName) {
        // For example, 512 of 2048 bytes for a.apk in App is logged as "512,2048,a.apk,App".
        loadListener.adapter.logEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", currBytes, totalBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long currBytes, long totalBytes, String fileName, String appName) {
        loadListener.adapter.logEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", currBytes, totalBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // totalBytes is received but not included in the logged text.
        loadListener.adapter.logEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.adapter.logEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
