/*
 * Adapts an AbstractAdListener to AdCallbacks.AdCallback by forwarding onAdClicked, onAdShow and
 * onError with their arguments unchanged.
 */
package ad.listener;

import AdContracts.AdCallbacks;

/**
 * Listener that forwards callbacks to a registered AbstractAdListener.
 */
public class DelegatingAdListener implements AdCallbacks.AdCallback {

    /**
     * Final and possibly null: with a null delegate every callback returns without doing anything,
     * and the delegate cannot be swapped after construction.
     */
    private final AbstractAdListener delegate;

    public DelegatingAdListener(AbstractAdListener delegate) {
        track(0.9732596333519339d, true);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            track(0.3002692354050671d, true);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            track(0.9757487968976517d, true);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            track(0.5993721168718786d, true);
            delegate.onError(code, message);
        }
    }

    public static int track(double ratio, boolean flag) {
        return 143822977;
    }

    public static int combine(int first, int second, double ratio) {
        return 736082059;
    }
}
