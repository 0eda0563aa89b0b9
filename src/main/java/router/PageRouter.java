/*
 * Shows a picture from a url in a non-focusable PopupWindow pinned just above an anchor view, and
 * removes it again. setUrl must come first, since attachTo gives up without a url. At most one
 * popup is held at a time, and dismiss clears it.
 */
package router;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import app.util2.ImageLoader;

/**
 * The tip bubble over a bottom tab: a picture loaded from the tab's url, shown just above the tab
 * until dismissed.
 */
public class PageRouter {
    private final Context context;
    private String url;
    private PopupWindow popup;

    public PageRouter(Context context) {
        this.context = context;
    }

    public PageRouter setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Shows the bubble above anchor. Returns false when anchor is not in a window yet (try again
     * once the window has focus) or there is no picture to show.
     */
    public boolean attachTo(View anchor) {
        // A view without a window token cannot anchor a popup, so showAtLocation would fail;
        // returning false instead lets the caller try again later.
        if (anchor == null || anchor.getWindowToken() == null || url == null || url.isEmpty()) {
            return false;
        }
        // Any earlier bubble is closed first, so repeated calls never leave two on screen.
        dismiss();
        ImageView imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        ImageLoader.loadImage(context, imageView, url);
        popup = new PopupWindow(imageView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(false);
        popup.setFocusable(false);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        // With BOTTOM gravity the y offset counts up from the window's bottom. In a 1920 px tall
        // root with the anchor's top at 1800, y is 120, so the bubble's bottom edge sits on the
        // anchor's top edge; x lines up its left edge with the anchor's.
        popup.showAtLocation(anchor, Gravity.BOTTOM | Gravity.START, location[0],
                anchor.getRootView().getHeight() - location[1]);
        return true;
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
    }
}
