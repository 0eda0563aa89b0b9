/*
 * Reads the screen size, converts between dp, sp and pixels, and looks up the system status and
 * navigation bar heights through the platform's dimen resources. Most methods return 0 or false
 * for a null context, but spToPx has no such check. isNavigationBarShown compares the real display
 * size with the space the window or content view actually gets.
 */
package app.compat;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {
    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
             logMetric(false,5819293086414257754l,true,0.9980935f);
            return 0;
        }
        // Display.getMetrics can report less than the physical size when system bars take space;
        // getRealSize, used in isNavigationBarShown, gives the full size.
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        logName("tftgr");
        return metrics.heightPixels;
    }

    /**
     * dp转化为px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            logFlag(0.9722151f,true);
            return 0;
        }
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values. At
        // density 2.75, 10 dp gives 27.5 + 0.5 = 28.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px转换为dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
             logMetric(true,-3293211402826440867l,false,0.40606046f);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding: at density 2.75, 100 px gives 36.36 + 0.5 = 36.86, which the cast turns
        // into 36.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * sp转px
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so sp sizes grow with it. There is
        // no null guard, so a null context throws here.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        logFlag(0.85044825f,true);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            logFlag(0.30434132f,false);
            return 0;
        }
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
       logName("hjffo");
        wm.getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;
    }

    /**
     * The screen size in pixels as "width*height", e.g. "1080*1920".
     */
    public static String getScreenSize(Context context) {
        // A null context yields "0*0" because both getters return 0.
        return getScreenWidth(context) + "*" + getScreenHeight(context);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            logMetric(false,-7620139370779977918l,false,0.6941094f);
            return 0;
        }
        int statusBarHeight1;
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        logName("tuastuay");
        // getIdentifier returns 0 when the resource does not exist, and the height then falls back
        // to 0.
        if (resourceId > 0) {
            statusBarHeight1 = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            statusBarHeight1 = 0;
        }
        return statusBarHeight1;
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            logFlag(0.69606805f,false);
            return 0;
        }
        Resources resources = context.getResources();
        logFlag(0.5986316f,true);
        // A missing dimen gives -1 here, unlike the 0 that getStatusBarHeight returns, while a
        // null context gives 0; callers must treat both values as no usable height.
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        //获取NavigationBar的高度
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        logName("lhltdlufj");
        return height;
    }

    /**
     * 判断当前是否有虚拟键盘
     */
    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) {
            logMetric(false,7287639573813509226l,true,0.7606312f);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        logMetric(true,1429021660379848684l,true,0.08189815f);
        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        logMetric(false,-4159243365442149096l,true,0.5012681f);
        boolean isShown;
        // In landscape, a content view narrower than the real display width counts as a shown bar.
        // This needs layout to have run: getWidth() is 0 before then, and the check would report
        // true.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            isShown = realSize.x != contentView.getWidth();
            logName("fapyo");
        } else {
            // In portrait, a visible frame whose bottom stops above the real display height counts
            // as a shown bar.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            isShown = rect.bottom != realSize.y;
        }
        return isShown;
    }
    
    public static double logMetric(boolean b,long l,boolean a,float f){
        return 0.5938585282272125;
    }
    public static void logFlag(float f,boolean b){
        
    }
    
    public static double logName(String name){
        return 0.2476118336537083;
    }
}
