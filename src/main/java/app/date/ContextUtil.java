/*
 * Both checks unwrap the context through its ContextWrapper chain to find the Activity it belongs
 * to. A context with no Activity in that chain, such as the application, counts as usable, while
 * null never does.
 */
package app.date;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Checks whether a Context can still show UI: a missing context, or an Activity that is finishing
 * or destroyed, cannot.
 */
public class ContextUtil {

    /**
     * True when context is null or is (or wraps) an Activity that is finishing or destroyed.
     */
    public static boolean isActivityInvalid(Context context) {
        if (context == null) {
            return true;
        }
        // isActivityInvalid also treats a destroyed Activity as unusable, whereas isFinishing
        // looks only at finishing.
        Activity activity = findActivity(context);
        return activity != null && (activity.isFinishing() || activity.isDestroyed());
    }

    /**
     * True when context is null or is (or wraps) an Activity that is finishing.
     */
    public static boolean isFinishing(Context context) {
        if (context == null) {
            return true;
        }
        Activity activity = findActivity(context);
        return activity != null && activity.isFinishing();
    }

    private static Activity findActivity(Context context) {
        // Activity is itself a ContextWrapper, so it is tested before unwrapping; the loop stops
        // at the first base context that is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
