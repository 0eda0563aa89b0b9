/*
 * Performs the second half of a delayed template-ad show on the UI thread. It replaces the
 * container's contents with the rendered view, then logs the show, calls onAdShow and notifies the
 * channel with 0. These are the same steps, in the same order, as the immediate path in
 * ExpressInteractionListener.
 */
package ad.loader;

public class ShowOnUiThreadTask implements Runnable {

    public final DelayedShowTask delayedShowTask;

    public ShowOnUiThreadTask(DelayedShowTask delayedShowTask) {
        this.delayedShowTask = delayedShowTask;
    }

    @Override
    public void run() {
        // Views added to the container while the delay ran are removed here too, before the
        // rendered view goes in.
        delayedShowTask.interactionListener.adLoadListener.container.removeAllViews();
        delayedShowTask.interactionListener.adLoadListener.container.addView(delayedShowTask.view);
        delayedShowTask.interactionListener.adLoadListener.feedAdController.logEvent("QFQFeedAd", "onAdShow", "");
        delayedShowTask.interactionListener.adLoadListener.callback.onAdShow();
        delayedShowTask.interactionListener.adLoadListener.feedAdController.notifyChannel(delayedShowTask.interactionListener.adLoadListener.feedAdController.getSourceConfig().getChannel(), 0);
    }
}
