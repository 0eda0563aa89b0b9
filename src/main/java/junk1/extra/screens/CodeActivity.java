/*
 * Sets the layout first and only then calls resolveCode, discarding its result; the other static
 * members return a constant or, for applyOptions, do nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_gobgbsw2);
        resolveCode(945995331);
    }

    /**
     * Ignores count and returns a fixed negative int.
     */
    public static int resolveCode(int count) {
        return -526673163;
    }

    public static double readRatio() {
        return 0.5262123139506036;
    }

    /**
     * Empty body, so none of the three flags has any effect.
     */
    public static void applyOptions(boolean enabled, boolean isReady, boolean ok) {
    }
}
