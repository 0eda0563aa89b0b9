/*
 * Windows stack up through static currentKey and current, and each instance keeps a weak link to
 * the window that was on top before it. onDestroy of the top window moves the static pointer down
 * to the nearest window still alive. resultSent makes sure the opener gets at most one message per
 * window, either a result or "close". Every way of finishing goes through finish or onBackPressed,
 * which send "close" unless a result went first.
 */
package ad.page.popup;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.lang.ref.WeakReference;

import ad.loader2.DialogManager;
import ad.page.WebViewActivity;
import app.sdk.ads.core.net.model.PopupAdInfo;
import app.util2.RequestSigner;

/**
 * The pop-up web window. It shows the page of the PopupAdInfo passed as extra
 * "ext_popwindow_model" (its fromUrl) in the web page screen, and talks to its opener through
 * DialogManager channels keyed by the MD5 of fromUrl, as PopWindow.bindActivity expects: a result
 * from H5 (popAdWindowFinish) or "close" when the window closes goes to the key itself, and a
 * message on "notification_popwindow_finish" + key closes the window.
 */
public class PopupWindowActivity extends WebViewActivity {
    /**
     * The full channel name is this prefix followed by cacheKey.
     */
    private static final String FINISH_PREFIX = "notification_popwindow_finish";
    /**
     * Key of the pop-up window on top, so a result from H5 reaches its opener.
     */
    private static String currentKey;
    /**
     * Weak so a closed window is not kept; previous links form the stack below it.
     */
    private static WeakReference<PopupWindowActivity> current;

    /**
     * Null when there is no model or fromUrl; such a window then takes no part in any channel.
     */
    private String cacheKey;
    private boolean resultSent;
    /**
     * The window that was on top when this one opened.
     */
    private WeakReference<PopupWindowActivity> previous;
    /**
     * Lets the walk in onDestroy skip windows that are gone but still reachable through weak
     * links.
     */
    private boolean destroyed;

    /**
     * Sends a result of the pop-up window on top to its opener. Without an open window nothing
     * is sent.
     */
    public static void sendResult(String result) {
        // Read once, so the check and the delivery use the same key even if the top changes in
        // between.
        String key = currentKey;
        if (key != null) {
            // The opener has its result, so closing the window sends no "close" after it.
            if (current.get() != null) current.get().resultSent = true;
            DialogManager.getInstance().deliver(key, result);
        }
    }

    /**
     * Whether a pop-up window is open.
     */
    public static boolean isShowing() {
        return currentKey != null;
    }

    /**
     * Closes the pop-up window on top; its opener gets "close".
     */
    public static void closeCurrent() {
        PopupWindowActivity activity = current == null ? null : current.get();
        if (activity != null) {
            // finish is run on the UI thread; it sends "close" through sendClose.
            activity.runOnUiThread(activity::finish);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Serializable extra = getIntent().getSerializableExtra("ext_popwindow_model");
        PopupAdInfo model = extra instanceof PopupAdInfo ? (PopupAdInfo) extra : null;
        // Set before super.onCreate so that WebViewActivity finds the page URL in the intent. It
        // is set only on a fresh start.
        if (model != null && savedInstanceState == null) {
            getIntent().putExtra("ext_webView_from_url", model.fromUrl);
        }
        super.onCreate(savedInstanceState);
        // Also stops when super.onCreate already finished the Activity; such a window never
        // becomes the top.
        if (model == null || model.fromUrl == null || isFinishing()) {
            return;
        }
        // Two windows with the same fromUrl share a key and therefore a channel.
        cacheKey = RequestSigner.md5(model.fromUrl);
        currentKey = cacheKey;
        previous = current;
        current = new WeakReference<>(this);
        DialogManager.getInstance().register(FINISH_PREFIX + cacheKey, message -> {
            // The opener already has its result, so closing sends nothing more.
            resultSent = true;
            runOnUiThread(this::finish);
        });
    }

    @Override
    public void onBackPressed() {
        // Leaving the page unregisters the page's listeners under the key, the opener's among
        // them, so the opener gets "close" first.
        sendClose();
        super.onBackPressed();
    }

    @Override
    public void finish() {
        sendClose();
        super.finish();
    }

    private void sendClose() {
        // The check and set keep both onBackPressed and the finish that follows from sending
        // "close" twice.
        if (cacheKey != null && !resultSent) {
            resultSent = true;
            DialogManager.getInstance().deliver(cacheKey, "close");
        }
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        if (cacheKey != null) {
            DialogManager.getInstance().unregister(FINISH_PREFIX + cacheKey);
            // Only the top window moves the pointer; a lower window closed first is only marked
            // destroyed.
            if (current != null && current.get() == this) {
                PopupWindowActivity below = previous == null ? null : previous.get();
                // Example: A opens B, B opens C; B is destroyed first, then C. The walk skips B
                // and stops at A, so current and currentKey become A's.
                while (below != null && below.destroyed) {
                    below = below.previous == null ? null : below.previous.get();
                }
                current = below == null ? null : new WeakReference<>(below);
                currentKey = below == null ? null : below.cacheKey;
            }
        }
        super.onDestroy();
    }
}
