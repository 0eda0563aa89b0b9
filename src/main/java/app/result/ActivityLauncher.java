/*
 * startActivityForResult finds or adds the tagged ResultFragment, then asks it to launch the
 * intent under a fresh request code with the callback. The shared pendingCallbacks map links each
 * code to its callback. Request codes come from one synchronized counter that all activities
 * share.
 */
package app.result;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Starts an Activity for a result and hands the result to a callback instead of onActivityResult.
 * A headless ResultFragment is attached to the calling activity; it launches the intent and looks
 * the callback up here by request code when the result comes back.
 */
public class ActivityLauncher {
    private static final String FRAGMENT_TAG = "app.result.ResultFragment";

    /** Callbacks waiting for a result, keyed by request code; ResultFragment removes each one it calls. */
    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();

    private static int nextRequestCode = 1;

    /**
     * Returns false (and starts nothing) when the activity cannot host the fragment: it must be a
     * FragmentActivity that is not finishing.
     */
    public static boolean startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return false;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        Fragment fragment = manager.findFragmentByTag(FRAGMENT_TAG);
        // Reusing the tagged fragment keeps one per activity. commitNowAllowingStateLoss attaches
        // it synchronously, so it can start the intent on the very next line, even after state was
        // saved.
        if (!(fragment instanceof ResultFragment)) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        ((ResultFragment) fragment).startActivityForResult(newRequestCode(), intent, null, callback);
        return true;
    }

    private static synchronized int newRequestCode() {
        // Fragment request codes must fit in the lower 16 bits.
        int code = nextRequestCode;
        // Codes run from 1 to 65535 and then wrap back to 1, so 0 is never issued; e.g. after
        // 65535 the next code is 1.
        nextRequestCode = nextRequestCode >= 0xffff ? 1 : nextRequestCode + 1;
        return code;
    }
}
