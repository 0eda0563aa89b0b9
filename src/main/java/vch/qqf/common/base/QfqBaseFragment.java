/*
 * Turns the fragment's resume, pause and hide/show changes into one visibility callback, calling
 * onFragmentVisible only when the visible state actually flips.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment base that tells its subclass when the page becomes visible to the user or stops being
 * so: on resume and pause, and when a tab switch shows or hides it.
 */
public class QfqBaseFragment extends Fragment {
    /** Whether the page is visible to the user now. */
    protected boolean isVisible;

    /**
     * Subclasses that override this must call super, or isVisible never changes and the guards
     * below fire again and again.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !isVisible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reacts only while resumed, and only when the flag disagrees with the new state: hiding a
        // visible page reports false, and showing a hidden one reports true.
        if (isResumed() && isVisible == hidden) {
            onFragmentVisible(!hidden);
        }
    }
}
