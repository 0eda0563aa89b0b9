/*
 * attachTo builds the layer, then starts a 2000 ms removal timer through setType(2). setType
 * cancels and restarts that timer on the layer. dismiss removes the layer and clears the field, so
 * later setType calls do nothing until attachTo runs again.
 */
package loading;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A spinner over a dimmed, touch-blocking layer. It removes itself after the time of its type.
 */
public class LoadingHelper implements LoadingView {
    private static final long SHORT_MS = 2000;
    private static final long LONG_MS = 3500;

    private FrameLayout layer;

    @Override
    public void attachTo(ViewGroup parent) {
        layer = new FrameLayout(parent.getContext());
        // #33000000 is black at alpha 0x33 (about 20 %), dimming the page slightly.
        layer.setBackgroundColor(Color.parseColor("#33000000"));
        // A clickable layer consumes touches so they never reach the page below.
        layer.setClickable(true);
        ProgressBar progressBar = new ProgressBar(parent.getContext());
        layer.addView(progressBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        parent.addView(layer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setType(2);
    }

    @Override
    public void setType(int type) {
        if (layer == null) return;
        final View view = layer;
        // Example: setType(3) one second after attach cancels the 2000 ms timer and removes the
        // layer 3500 ms after that call. Every type other than 3 gets 2000 ms.
        view.removeCallbacks(dismiss);
        view.postDelayed(dismiss, type == 3 ? LONG_MS : SHORT_MS);
    }

    private final Runnable dismiss = new Runnable() {
        @Override
        public void run() {
            if (layer != null && layer.getParent() instanceof ViewGroup) {
                ((ViewGroup) layer.getParent()).removeView(layer);
            }
            // Clearing the field makes setType a no-op once the layer is gone.
            layer = null;
        }
    };
}
