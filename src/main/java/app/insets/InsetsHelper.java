/*
 * A stateless singleton that reads bar heights from the platform's own dimen resources and reads
 * the cutout from the decor view's root insets. getNotchHeight prefers the cutout's safe top inset
 * and falls back to the status bar height, so callers always get a top offset.
 */
package app.insets;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Reads the system bar and notch (display cutout) sizes of a window, in pixels.
 */
public class InsetsHelper {
    private static final InsetsHelper instance = new InsetsHelper();

    public static InsetsHelper getInstance() {
        return instance;
    }

    public int getStatusBarHeight(Window window) {
        return getSystemDimen(window, "status_bar_height");
    }

    public int getNavigationBarHeight(Window window) {
        return getSystemDimen(window, "navigation_bar_height");
    }

    /**
     * A cutout is known only from API 28 and once the window's decor view is attached.
     */
    public boolean hasNotch(Window window) {
        return getCutout(window) != null;
    }

    /**
     * The cutout's top inset, or the status bar height when the window has no cutout.
     */
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        if (cutout == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return getStatusBarHeight(window);
        }
        return cutout.getSafeInsetTop();
    }

    private DisplayCutout getCutout(Window window) {
        // Below API 28 there is no cutout API; a null window also yields no cutout.
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return null;
        // getRootWindowInsets is null until the decor view is attached, so calls made earlier
        // report no notch.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    private int getSystemDimen(Window window, String name) {
        // Without a window the system resources are used instead of the window's own.
        Resources res = window != null ? window.getContext().getResources() : Resources.getSystem();
        int id = res.getIdentifier(name, "dimen", "android");
        // An unknown dimen name gives id 0 and therefore a height of 0.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
