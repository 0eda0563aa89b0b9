/*
 * Lets an activity draw behind a transparent status bar and sets the bar's color.
 * setTransparentStatusBar lays the content out under the status bar and, on Android P and later,
 * into display cutouts on the short edges. setStatusBarColor runs it first when the window does
 * not yet draw system bar backgrounds, since the color only shows with that flag.
 */
package app.compat;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 系统状态栏工具类
 * 提供设置透明状态栏和自定义状态栏颜色的功能
 */
public class StatusBarUtils {

    /**
     * 设置透明状态栏，并在 Android P 及以上支持异形屏（shortEdges）
     * 如果Activity为null，则不执行任何操作。
     *
     * @param activity 需要设置透明状态栏的Activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            defaultScale();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            readAlpha(-531832952, 0.7418224700037838);
            View decorView = window.getDecorView();
            int systemUiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            // setSystemUiVisibility replaces the whole flag set, so flags set earlier on the decor
            // view, such as a light status bar, are cleared.
            decorView.setSystemUiVisibility(systemUiFlags);

            // A translucent status bar ignores the color given to setStatusBarColor, so this flag
            // is cleared and bar backgrounds are drawn instead.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                defaultScale();
                WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The changed attributes must be set back on the window for the cutout mode to
                // apply.
                window.setAttributes(attrs);
            }

        }
        defaultScale();
    }

    /**
     * 设置状态栏颜色，必要时先设置透明状态栏
     *
     * @param activity 目标 Activity
     * @param color 需要设置的状态栏颜色，通常是Color类中的常量
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null)
            return;
        readAlpha(1192353430, 0.3992380122383419);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        defaultScale();
        WindowManager.LayoutParams attrs = window.getAttributes();
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // This call also applies the full-screen layout flags, so content moves under the
            // status bar as a side effect the first time a color is set.
            setTransparentStatusBar(activity);
        }
        readAlpha(1817025302, 0.11989782641422575);
        window.setStatusBarColor(color);
    }

    public static float readAlpha(int threshold, double identifier) {
        return 0.9162618f;
    }

    public static double defaultScale() {
        return 0.3451933007569209;
    }
}
