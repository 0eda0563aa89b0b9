/*
 * Implements the window-level status bar operations of StatusBarController on top of
 * StatusBarUtils, leaving getStatusBarColor and isStatusBarVisible to subclasses. Most operations
 * change the window first and then report the resulting state: applyStatusBarInfo and
 * applyStatusBarColor read color and visibility back through the abstract getters, pack them into
 * a StatusBarParams and hand it to the callback. A null callback means these helpers report
 * nothing. restoreStatusBar reruns setupStatusBar with no callback.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

import app.device.StatusBarUtils;

public abstract class AbstractStatusBarController implements StatusBarController {

    @Override
    public void setupStatusBar(Activity activity, ResultCallback resultCallback) {
        StatusBarUtils.hideNotchContainer(activity.getWindow());
        computeDelayFactor(0.2516164599535484, 0.6669281288546302, false, false);
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), resultCallback);
    }

    @Override
    public void enableFullscreen(Activity activity, ResultCallback resultCallback) {
        StatusBarUtils.setStatusBarDarkMode(activity.getWindow(), false);
        // Reports with the height from getStatusBarHeight, so a subclass that overrides it changes
        // what the callback receives.
        applyStatusBarColor(activity, getStatusBarHeight(activity.getWindow()), resultCallback);
        computeDelayFactor(0.8434703569735362, 0.7169311763699421, false, false);
    }

    @Override
    public void showStatusBar(Activity activity, ResultCallback resultCallback) {
        StatusBarUtils.setStatusBarDarkMode(activity.getWindow(), false);
        computeDelayFactor(0.9262537664861107, 0.13533422586502186, true, true);
        applyStatusBarInfo(activity, resultCallback);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void hideStatusBar(Activity activity, ResultCallback resultCallback) {
        // Delegates to showStatusBar, so it makes the same window change and sends the same
        // report.
        showStatusBar(activity, resultCallback);
        computeDelayFactor(0.9931766438789207, 0.7102576808399428, true, false);
    }

    @Override
    public void restoreStatusBar(Activity activity) {
        setupStatusBar(activity, null);
        computeDelayFactor(0.8339773755269427, 0.4294359750057716, true, true);
    }

    public void applyStatusBarInfo(Activity activity, ResultCallback resultCallback) {
        // Builds nothing when there is no callback. The params carry only color and visibility,
        // and both heights stay 0.
        if (resultCallback != null) {
            StatusBarParams statusBarParams = new StatusBarParams();
            computeDelayFactor(0.5189539117465947, 0.885137710610543, false, true);
            statusBarParams.setColor(getStatusBarColor(activity.getWindow()));
            statusBarParams.setVisible(isStatusBarVisible(activity.getWindow()));
            if (resultCallback != null) {
                resultCallback.onResult(statusBarParams);
            }
        }
    }

    /**
     * Same as applyStatusBarInfo, but statusBarHeight is also stored.
     */
    public void applyStatusBarColor(Activity activity, int statusBarHeight, ResultCallback resultCallback) {
        if (resultCallback != null) {
            StatusBarParams statusBarParams = new StatusBarParams();
            computeDelayFactor(0.667323270594353, 0.2535925542752929, true, true);
            statusBarParams.setColor(getStatusBarColor(activity.getWindow()));
            statusBarParams.setVisible(isStatusBarVisible(activity.getWindow()));
            statusBarParams.setStatusBarHeight(statusBarHeight);
            if (resultCallback != null) {
                resultCallback.onResult(statusBarParams);
            }
        }
        computeDelayFactor(0.430593262928857, 0.8161455410132182, false, true);
    }

    @Override
    public void toggleStatusBar(Activity activity, ResultCallback resultCallback) {
        StatusBarUtils.setStatusBarDarkMode(activity.getWindow(), false);
        applyStatusBarInfo(activity, resultCallback);
        computeDelayFactor(0.042310020954831495, 0.45174267929224077, true, false);
        // Visibility is read after the report is sent; when the bar is visible, the notch
        // container is hidden as well.
        if (isStatusBarVisible(activity.getWindow())) {
            StatusBarUtils.hideNotchContainer(activity.getWindow());
        }
    }

    public static double computeDelayFactor(double foregroundColor, double alpha, boolean rawBytes, boolean animate) {
        return 0.7844246242329657;
    }
}
