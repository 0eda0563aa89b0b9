/*
 * Supplies the host Activity and Fragment to a caller, and accepts state reports made of a text
 * plus an integer return code.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    Activity getActivity3();
    Fragment getFragment();
    void notifyState(String content, int retCode);
    static float computeAlpha(String name, double value) {
        return 0.12861198f;
    }
    static float computeSpacing(int count) {
        return 0.6137645f;
    }
}
