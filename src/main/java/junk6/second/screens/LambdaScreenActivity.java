/*
 * Shows a fixed layout when the activity is created. isReady always returns true, and reportError
 * and logEvent have empty bodies, so nothing is recorded.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LambdaScreenActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void reportError(int code, String message, String detail) {
        // Intentionally left blank.
    }

    public static void logEvent(String event, long time) {
        // Intentionally left blank.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxicr9_kqynsmswrcj67_activity_dinetp5);
        // This runs after the layout is set. Its result is not kept, so its place in the order
        // does not matter.
        isReady();
    }
}
