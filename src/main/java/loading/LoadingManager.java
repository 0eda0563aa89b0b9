/*
 * The singleton keeps a weak map from Activity to its overlay. show builds the overlay once per
 * Activity and only updates the message on later calls; hide removes it. Both touch the map only
 * inside runOnUiThread, so it is used from the UI thread alone. One lifecycle callback, registered
 * on the first show, drops the entries of destroyed Activities.
 */
package loading;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows one loading box (spinner and message) per Activity until hide is called for it.
 */
public class LoadingManager {
    private static final LoadingManager instance = new LoadingManager();
    /**
     * Weak keys avoid holding Activities through the map alone; onActivityDestroyed also removes
     * them explicitly.
     */
    private final Map<Activity, View> shown = new WeakHashMap<>();
    /**
     * The flag makes the registration one-time. Callbacks on the Application cover every Activity,
     * not only the first one shown.
     */
    private boolean callbacksRegistered;

    private void watchDestroy(Activity activity) {
        if (callbacksRegistered) return;
        callbacksRegistered = true;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {
                // Only the map entry is dropped; the view goes away with the destroyed window.
                shown.remove(a);
            }
        });
    }

    public static LoadingManager getInstance() {
        return instance;
    }

    /**
     * A second call for the same Activity only changes the message. Runs on the UI thread.
     */
    public void show(final Activity activity, final String message) {
        // A finishing Activity gets no overlay.
        if (activity == null || activity.isFinishing()) return;
        activity.runOnUiThread(() -> {
            // A repeated call reuses the existing box and finds its text by the "loading_message"
            // tag.
            View old = shown.get(activity);
            if (old != null) {
                TextView tv = old.findViewWithTag("loading_message");
                if (tv != null) {
                    tv.setText(message);
                    // A null or empty message hides the text, leaving just the spinner.
                    tv.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
                }
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Without a content frame nothing is recorded, so the next show tries again.
            if (content == null) return;
            FrameLayout layer = new FrameLayout(activity);
            // A clickable layer blocks touches to the screen underneath while loading.
            layer.setClickable(true);
            LinearLayout box = new LinearLayout(activity);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            // This converts 16 dp to pixels: at density 2.0 the padding is 32 px and the corner
            // radius 16 px.
            int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
            box.setPadding(pad, pad, pad, pad);
            GradientDrawable bg = new GradientDrawable();
            // #CC000000 is black at alpha 0xCC (about 80 %), behind the spinner and text.
            bg.setColor(Color.parseColor("#CC000000"));
            bg.setCornerRadius(pad / 2f);
            box.setBackground(bg);
            box.addView(new ProgressBar(activity));
            TextView tv = new TextView(activity);
            tv.setTag("loading_message");
            tv.setTextColor(Color.WHITE);
            tv.setText(message);
            tv.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
            box.addView(tv);
            layer.addView(box, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            content.addView(layer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            watchDestroy(activity);
            shown.put(activity, layer);
        });
    }

    public void hide(final Activity activity) {
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            // Removing the entry first means the next show builds a fresh box.
            View layer = shown.remove(activity);
            if (layer != null && layer.getParent() instanceof ViewGroup) {
                ((ViewGroup) layer.getParent()).removeView(layer);
            }
        });
    }
}
