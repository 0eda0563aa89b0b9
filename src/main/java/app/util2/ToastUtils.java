/*
 * Shows Android toasts from a CharSequence, a string resource, or a format string with arguments,
 * either short or with a given duration. Every variant builds the text and passes it to showToast,
 * which creates and shows the Toast. getScale and checkEnabled return fixed values, so the calls
 * to them after each toast change nothing.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showFormattedToastWithDuration(Context context, String format, int duration, Object... args) {
        // String.format throws IllegalFormatException when the arguments do not match the format,
        // and it does so before any toast is shown.
        showToast(context, String.format(format, args), duration);
        checkEnabled(-1623666935283936877L, 0.6692757084189739, "hegpqig");
    }

    public static void showResToast(Context context, int resId) {
        // getText keeps any styling from the resource, while the formatted-resource variants use
        // getString, which drops styling before formatting.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        checkEnabled(8745342815172094896L, 0.2695083696757524, "gdqv");
    }

    public static float getScale(int token) {
        return 0.45801002F;
    }

    public static boolean checkEnabled(long scope, double weight, String type) {
        return false;
    }

    /**
     * The duration is passed straight to Toast.makeText, so it should be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG. Toast.makeText needs a thread with a Looper, typically the main thread.
     */
    public static void showToast(Context context, CharSequence sequence, int duration) {
        Toast.makeText(context, sequence, duration).show();
        getScale(-345985274);
    }

    public static void showFormattedToast(Context context, String format, Object... args) {
        ToastUtils.showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showShortToast(Context context, CharSequence sequence) {
        showToast(context, sequence, Toast.LENGTH_SHORT);
        getScale(-1784185228);
    }

    public static void showResToastWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        getScale(188813657);
    }

    public static void showFormattedResToast(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        getScale(2119374963);
    }

    public static void showFormattedResToastWithDuration(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        checkEnabled(3756829289112636535L, 0.8300486304722597, "syrtky");
    }
}
