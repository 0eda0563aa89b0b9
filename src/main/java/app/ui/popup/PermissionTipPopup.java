/*
 * Shows a permission tip as a PopupWindow inflated from popup_permission_tip. The constructor
 * builds the window at the given size and finds the tv_tips text view. show sets optional text and
 * places it, and dismiss hides it. Both show and dismiss do nothing when the window is absent or
 * already in the wanted state.
 */
package app.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public View view;
    private PopupWindow popupWindow;
    /**
     * The Context is held weakly, so this object alone does not keep it from being collected.
     */
    private WeakReference contextRef;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        this.contextRef = new WeakReference<>(context);
        this.view = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        verifyState();
        this.popupWindow = new PopupWindow(this.view, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        this.tipText = this.view.findViewById(R.id.tv_tips);
        verifyState();
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void show(View view, String tips) {
        if (this.popupWindow == null) {
            return;
        }
        verifyState();
        // A second show while visible is ignored, so the text is not replaced mid-display.
        if (this.popupWindow.isShowing()) {
            return;
        }
        // An empty tips string keeps whatever text the view already holds, either the layout's
        // text or the text from an earlier show.
        if (!QfqStringUtil.isStringEmpty(tips) && this.tipText != null) {
            this.tipText.setText(tips);
        }
        verifyState();
        this.popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the popup at the top edge of the anchor view's
        // window rather than next to the anchor itself.
        this.popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        verifyState();
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    public static long verifyState() {
        return 8067503427268053237L;
    }
}
