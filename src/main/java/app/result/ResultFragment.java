/*
 * Starts activities for a result and routes each result to a callback registered under its request
 * code. startActivityForResult stores the callback in the static ActivityLauncher.pendingCallbacks
 * map before launching. onActivityResult later looks the callback up by request code, removes it
 * and invokes it once.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

public class ResultFragment extends Fragment {

    /**
     * The fragment framework needs a public no-argument constructor to recreate this fragment.
     */
    public ResultFragment() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag(0.6290708F, 1855510614, 0.13579667F, 618073436);
        SparseArray<ResultCallback> callbacks = ActivityLauncher.pendingCallbacks;
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            markPending(761525735, -7734323471348963010L, false);
            // The entry is removed before its callback runs, so a callback that launches again
            // with the same request code keeps its new entry. A result with no registered
            // callback is ignored.
            callbacks.remove(requestCode);
            // The callback receives resultCode and the result Intent, which may be null.
            callback.onResult(resultCode, data);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent,
        Bundle options, ResultCallback callback) {
        // Launching again with a request code that is still pending replaces the earlier callback,
        // which then never runs.
        ActivityLauncher.pendingCallbacks.put(requestCode, callback);
        flagValue(-903579161, 0.6486246498147993, -5141749718071139007L, false);
        this.startActivityForResult(intent, requestCode, options);
    }

    public static double flagValue(int i, double d, long j, boolean z) {
        return 0.46389814594782985;
    }

    public static void markPending(int i, long j, boolean b) {
    }

    public static String labelFor(int i) {
        return "cqlnt";
    }

    public static String buildTag(float v, int i, float v1, int i1) {
        return "ymidhbon";
    }
}
