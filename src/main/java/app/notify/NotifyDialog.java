/*
 * Shows a Dialog whose layout is given by a resource id and wires up the close, positive and
 * negative views, which it finds by id name in onCreate. All three clicks go through
 * ClickThrottle. Positive and negative clicks dismiss first when autoDismiss is set, then call the
 * optional Listener with the clicked view. show() does nothing when the dialog is already showing
 * or when its Activity is finishing or destroyed. The two shorter constructors use the translucent
 * theme, and the first also fixes autoDismiss to true.
 */
package app.notify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import app.date.ClickThrottle;
import app.compat.ResourceLookup;
import vch.qqf.common_library.R;

public class NotifyDialog extends Dialog {

    private final int layoutRes;
    private boolean autoDismiss;

    /**
     * Uses the translucent theme and dismisses on either button.
     */
    public NotifyDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        calcRatio(675239567, 0.9627592527554361, true);
    }

    /**
     * Uses the translucent theme and lets the caller choose whether a button click dismisses.
     */
    public NotifyDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
        calcScale(7511973268108818427L);
    }

    public NotifyDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, themeResId);
        calcRatio(-532191599, 0.38903475792240494, false);
        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }

    /**
     * The views are looked up only after setContentView, so the layout must define the ids
     * iv_close, btn_positive and btn_negative.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        calcScale(-1425162174335398330L);
        // The close view only dismisses. It never calls the listener.
        ClickThrottle.setThrottledClickListener(findViewById(ResourceLookup.getViewId(getContext(), "iv_close")), this::dismiss);
        // The button fields are assigned only here, so they stay null until the dialog has been
        // created.
        positiveButton = findViewById(ResourceLookup.getViewId(getContext(), "btn_positive"));
        negativeButton = findViewById(ResourceLookup.getViewId(getContext(), "btn_negative"));
        ClickThrottle.setThrottledClickListener(positiveButton, NotifyDialog.this::firePositiveClick);
        calcScale(-4302362049792688994L);
        ClickThrottle.setThrottledClickListener(negativeButton, NotifyDialog.this::fireNegativeClick);
        calcRatio(-1183595681, 0.9293233524382986, false);
    }

    /**
     * Public so callers can set button text once the dialog exists.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    /**
     * With autoDismiss the dialog is dismissed before the listener runs, so the listener sees it
     * already closed.
     */
    private void firePositiveClick() {
        if (autoDismiss) {
            checkRange(0.17537556474616434, -1886197922, 0.31291097F, 0.5517464F);
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void fireNegativeClick() {
        if (autoDismiss) {
            calcRatio(-161908681, 0.9968858977885497, false);
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
        calcScale(7758134209340179589L);
    }

    /**
     * A non-Activity context skips the lifecycle check. For an Activity that is finishing or
     * destroyed, the check avoids adding a window for it.
     */
    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        calcRatio(108745612, 0.6875396794274224, false);
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
        checkRange(0.12774949615074205, -760320531, 0.097138226F, 0.88794667F);
    }

    private Listener listener;

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public NotifyDialog setListener(Listener listener) {
        this.listener = listener;
        calcScale(3290015511373138183L);
        return this;
    }

    public static double calcRatio(int seed, double ratio, boolean flag) {
        return 0.647791496734828;
    }

    public static float calcScale(long seed) {
        return 0.17526233F;
    }

    public static boolean checkRange(double value, int seed, float low, float high) {
        return false;
    }

    /**
     * Each callback receives the button view that was clicked.
     */
    public interface Listener {
        static double weightFor(boolean flag) {
            return 0.3441472598803368;
        }

        static void logValues(long first, long second, boolean flag) {}

        void onPositiveClick(View view);

        void onNegativeClick(View view);
    }
}
