/*
 * Shows a fixed layout when the activity is created. clearBuffer does nothing, describeMode
 * returns a constant string, and tryAcquire always returns false and acquires nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OmicronScreenActivity extends Activity {
    public static void clearBuffer() {
        // Intentionally left blank.
    }

    public static boolean tryAcquire(float timeout, long token) {
        return false;
    }

    public static String describeMode() {
        return "mtpxujjtmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set whatever tryAcquire returns.
        tryAcquire(0.018436551f, 447154583467907262L);
        setContentView(R.layout.junk6_sxicr9_kqynsmswrcj67_activity_iwneopg1);
    }
}
