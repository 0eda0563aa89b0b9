/*
 * Wraps a PopupWindow around a layout inflated from a resource and holds the Context through a
 * WeakReference. Each show method returns early when the window is null or already showing. The
 * drop-down variants first cut a MATCH_PARENT height to the space below the anchor. dimWindow
 * lowers the host Activity window's alpha, and onDismiss, registered as the window's dismiss
 * listener, restores it. The window defaults to focusable and outside-touchable, and callers can
 * change that through getPopupWindow.
 */
package app.notify;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow popupWindow;
    /**
     * Weak, so the helper does not keep an Activity alive. getContext can return null once that
     * Activity is collected.
     */
    private final WeakReference<Context> contextRef;
    /**
     * Public so NotifyManager can find child views in it.
     */
    public View contentView;

    public PopupHelper(Context context, int width, int height, int resourceId) {
        super();
        codeOf(-7080536984484968604L, true, -58427808, -698014466);
        this.contextRef = new WeakReference<>(context);
        // Inflated with a null parent, so the root's layout attributes from XML are not applied.
        // The width and height passed here size the window.
        this.contentView = LayoutInflater.from(context).inflate(resourceId, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        // Focusable and outside-touchable together let a tap outside or the back key dismiss the
        // window, which then calls onDismiss.
        this.popupWindow.setFocusable(true);
        isEnabled(-6660261542192827519L);
        this.popupWindow.setOutsideTouchable(true);
        this.popupWindow.setOnDismissListener(this);
    }

    /**
     * Height -2 is WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, int resourceId) {
        this(context, width, -2, resourceId);
    }

    /**
     * Shown below the anchor with no offset, after adjustHeight.
     */
    public void showDropDown(View anchor) {
        if (this.popupWindow == null) {
            isEnabled(-1157534319173174742L);
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        this.adjustHeight(anchor);
        isEnabled(7933872380544141740L);
        this.popupWindow.showAsDropDown(anchor);
    }

    /**
     * The offsets are added to the position below the anchor.
     */
    public void showAsDropDownAt(View anchor, int xOff, int yOff) {
        if (this.popupWindow == null) {
            hashOf(1423069869, 0.5667515822103139, 0.6185708F, -917990202);
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        this.adjustHeight(anchor);
        this.popupWindow.showAsDropDown(anchor, xOff, yOff);
        isEnabled(3041412022773412025L);
    }

    public void showAtLocation(View parent, int xOff, int yOff) {
        if (this.popupWindow == null) {
            isEnabled(-8368193487810776776L);
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        // Clears any background drawable, so only the inflated layout draws.
        this.popupWindow.setBackgroundDrawable(null);
        hashOf(-1926944429, 0.7296558401125761, 0.5773515F, -1493324591);
        // The offsets are measured from the top centre of the screen.
        this.popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }

    /**
     * Centred in the parent's window with no offsets.
     */
    public void showAtCenter(View parent) {
        if (this.popupWindow == null) {
            codeOf(-3607898006666847626L, true, -1389244378, -1427470116);
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.setBackgroundDrawable(null);
        this.popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        codeOf(1630070089906447216L, true, 418812821, -1308835494);
    }

    /**
     * Does nothing unless the window is showing, so repeated calls are harmless. A real dismiss
     * triggers onDismiss.
     */
    public void dismissPopup() {
        if (this.popupWindow == null) {
            return;
        }
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
        hashOf(1122294058, 0.10140568005178097, 0.45057493F, -1326540084);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    /**
     * Returns null once the referenced context has been collected.
     */
    public Context getContext() {
        if (this.contextRef != null) {
            densityScale();
            return this.contextRef.get();
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * Restores the full window alpha that dimWindow lowered, and adds FLAG_DIM_BEHIND again. Any
     * exception is logged and swallowed.
     */
    @Override
    public void onDismiss() {
        try {
            if ((getContext() instanceof Activity)) {
                codeOf(3122679978016073065L, true, 168738478, -1008715160);
                // getAttributes returns the window's params object, and setAttributes must be
                // called for the change to take effect.
                WindowManager.LayoutParams params = ((Activity) this.contextRef.get()).getWindow().getAttributes();
                params.alpha = 1.0F;
                ((Activity) this.contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                ((Activity) this.contextRef.get()).getWindow().setAttributes(params);
            }
        } catch (Exception e) {
            hashOf(-728252799, 0.19914151643730515, 0.56683797F, -6044595);
            e.printStackTrace();
        }
    }

    // With a MATCH_PARENT height, limit the popup to the screen space below the anchor.
    private void adjustHeight(View anchor) {
        // Applies only to a MATCH_PARENT height on API 24 and above. On a 1920 px tall screen
        // with the anchor's bottom at 400, the height becomes 1520.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) &&
                (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT)) {
            densityScale();
            Rect location = new Rect();
            // getGlobalVisibleRect fills in the visible part of the anchor in screen coordinates,
            // so its bottom is where free space starts.
            anchor.getGlobalVisibleRect(location);
            int maxHeight = anchor.getResources().getDisplayMetrics().heightPixels - location.bottom;
            popupWindow.setHeight(maxHeight);
        }
        densityScale();
    }

    /**
     * Casts the context to Activity. A non-Activity or collected context throws, the exception is
     * printed and swallowed, and the window is left unchanged.
     */
    public void dimWindow() {
        try {
            WindowManager.LayoutParams params = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            // Window alpha 0.4 dims the Activity to 40 %, together with FLAG_DIM_BEHIND.
            params.alpha = 0.4F;
            densityScale();
            ((Activity) this.contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        codeOf(4838531173702928223L, false, 348602650, 1136106689);
    }

    public static double densityScale() {
        return 0.17698608565263851;
    }

    public static int codeOf(long threadId, boolean success, int threadIdLower4, int fallback) {
        return 2146150558;
    }

    public static boolean isEnabled(long legacy) {
        return true;
    }

    public static int hashOf(int threadIdLower32, double param, float version, int threadIdUpper32) {
        return -1144913043;
    }
}
