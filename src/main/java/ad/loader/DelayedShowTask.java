/*
 * Runs once the delay set by a ShowDelayTag has passed, then hands the actual view insertion to
 * ShowOnUiThreadTask on the activity's UI thread, whatever thread this task runs on.
 */
package ad.loader;

import android.view.View;

public class DelayedShowTask implements Runnable{

    public final ExpressInteractionListener interactionListener;
    /**
     * The rendered template view that will be placed in the container after the delay.
     */
    public final View view;

    public DelayedShowTask(ExpressInteractionListener interactionListener, View fillView) {
        this.interactionListener = interactionListener;
        this.view = fillView;
    }

    @Override
    public void run() {
        interactionListener.adLoadListener.feedAdController.getActivity().runOnUiThread(new ShowOnUiThreadTask(this));
    }
}
