/*
 * Declares the status bar operations an Activity can request; most take a ResultCallback that
 * receives the resulting state.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarController {
    void setupStatusBar(Activity activity, ResultCallback resultCallback);

    void restoreStatusBar(Activity activity);

    void enableFullscreen(Activity activity, ResultCallback resultCallback);

    void showStatusBar(Activity activity, ResultCallback resultCallback);

    void hideStatusBar(Activity activity, ResultCallback resultCallback);

    void toggleStatusBar(Activity activity, ResultCallback resultCallback);

    int getStatusBarHeight(Window window);

    /**
     * Read by AbstractStatusBarController, together with isStatusBarVisible, when it fills
     * StatusBarParams.
     */
    int getStatusBarColor(Window window);

    boolean isStatusBarVisible(Window window);

    /**
     * Both static helpers ignore their arguments and return fixed constants.
     */
    static double scaleValue(double x, boolean enabled) {
        return 0.44778648517962527;
    }

    static long getDefaultDelay() {
        return -7719265905885766137L;
    }
}
