/*
 * Forwards the download and install events of a template feed ad that downloads an app to the
 * owning controller's event log. Each event is logged under "QFQFeedAd", with the file name and
 * app name joined by a comma as the detail. Idle, active and paused events are ignored.
 */
package ad.loader;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {

    /**
     * The load listener that registered this object; it is used only to reach the controller's
     * logEvent.
     */
    public final ExpressAdLoadListener adLoadListener;

    public AppDownloadListener(ExpressAdLoadListener adLoadListener) {
        this.adLoadListener = adLoadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // For example, fileName "a.apk" and appName "Demo" are logged as "a.apk,Demo"; a null name
        // is written as "null" by String.format.
        adLoadListener.feedAdController.logEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        adLoadListener.feedAdController.logEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        adLoadListener.feedAdController.logEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
