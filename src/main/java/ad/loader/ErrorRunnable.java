/*
 * Delivers a load error to the splash callback with code 2100 and the adapter's ad id;
 * SplashLoadListener posts it to the container so it runs on the UI thread.
 */
package ad.loader;

public class ErrorRunnable implements Runnable {

    public final SplashLoadListener loadListener;
    public final String errMsg;

    public ErrorRunnable(SplashLoadListener listener, String msg) {
        this.loadListener = listener;
        this.errMsg = msg;
    }

    @Override
    public void run() {
        loadListener.callback.onError(2100, errMsg
                ,loadListener.adapter.getAdId2());
    }
}
