/*
 * open shows the pop window for a position and a text. DialogCallback relays its close and keyed
 * action messages until release.
 */
package AdContracts;

import android.app.Activity;

/**
 * Opens the native pop window and relays its close and action messages.
 */
public interface RewardLoader {

    void open(Activity activity, int position, String text, DialogCallback callback);

    void release();

    interface DialogCallback {
        void onDialogClose();

        void onDialogAction(String key, String message);
    }
}
