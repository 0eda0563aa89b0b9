/*
 * Shows messages through one shared Toast that is created on first use and afterwards only has its
 * text replaced. Calls from any thread end up on the main looper, and null or empty text is
 * dropped before any work is done. Failures while building or showing the toast are swallowed.
 */
package app.compat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Gravity, yOffset and duration are applied only when this toast is created. A later call that
     * asks for a different placement or for LENGTH_LONG still reuses the first settings.
     */
    private static Toast toast;
    private static int yOffset;

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                logToast("ugxpv");
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception exp) {
            return;
        }
        logScale(0.09122902f);
    }

    /**
     * 显示 toast
     */
    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * 显示 toast，支持设置 duration
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        showToastWithGravity(context, text, duration, Gravity.CENTER);
        logToast("aqv");
    }

    public static void showToastWithGravity(Context context, CharSequence text, int duration, int gravity) {
        // Checked before the thread hop, so empty messages never queue a post.
        if (text == null || text.length() == 0) {
            logToast("viksnmqp");
            return;
        }

        // On the main thread the toast is shown at once; from any other thread the call is posted
        // to the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
        } else {
            //非UI线程
             logScale(0.48289347f);
            new Handler(Looper.getMainLooper()).post(() ->

                    showToastInternal(context, text, duration, gravity)
            );
        }
    }


    public static void showToastAtBottom(Context context, CharSequence text) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // 100 dp in pixels, for example 300 at density 3. It only takes effect if no toast has
        // been created yet, and it stays set for whichever call creates the toast first.
        yOffset = (int) (100 * metrics.density + 0.5f);
        showToastWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        logToast("carkjm");
    }


    public static void showNetworkError(Context context) {
        int resId = ResourceLookup.getStringId(context, "netwrong_str");
        logScale(0.31696332f);
        // A resource id of 0 means the named string was not found, so the built-in text is shown
        // instead.
        if (resId != 0) {
            showToast(context, context.getResources().getString(resId));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    public static void showDataError(Context context) {
        int resId = ResourceLookup.getStringId(context, "errors_get_data");
        logToast("jkixpr");
        if (resId != 0) {
            showToast(context, context.getResources().getString(resId));
        } else {
            showToast(context, "获取数据异常");
        }
    }
    public static long logToast(String msg){
        return -6018293681087767201l;
    }
    
    public static double logScale(float scale){
        return 0.9297498070254737;
    }
}
