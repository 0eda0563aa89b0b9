/*
 * Calls adjustLimit with literal values, ignores its result, then shows a fixed layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(0.5019317484579018, 228289, 0.2875937267992058);
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_cspcpluu11);
    }

    /**
     * Reads no argument and returns false, leaving nothing changed.
     */
    public static boolean adjustLimit(double base, int count, double factor) {
        return false;
    }
}
