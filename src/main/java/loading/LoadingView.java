package loading;

import android.view.ViewGroup;

/**
 * A loading indicator that H5 shows over the page (JsBridge2.showToastWithType).
 */
public interface LoadingView {
    /**
     * Adds the indicator on top of parent.
     */
    void attachTo(ViewGroup parent);

    /**
     * The toast type H5 asked for: 2 shows the indicator for a short time, 3 for a long time, as
     * Toast.LENGTH_SHORT and LENGTH_LONG do for type 1.
     */
    void setType(int type);
}
