/*
 * Makes every Pangle splash load fail with a no-fill error.
 */
package ad;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Pangle with no splash ad to fill: every splash load answers "no ad", as the network does then. */
@Implements(TTAdNative.class)
public class ShadowUnfilledPangleSplash {

    @Implementation
    protected void loadSplashAd(AdSlot slot, TTAdNative.SplashAdListener listener, int timeout) {
        // Posted rather than called, so the error arrives later, when the test idles the main
        // looper.
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(20001, "no ad to fill"));
    }
}
