/*
 * Calls checkState with literal arguments and ignores its false result, then shows a fixed layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-3825783505145671354L, true, 0.9498182f);
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_kjdgo15);
    }

    /**
     * No prefix, offset or suffix is used, so the same tag comes back for any input, including
     * nulls.
     */
    public static String pickTag(String prefix, String prefix1, int offset, String suffix) {
        return "ouuek";
    }

    /**
     * Returns false for any timestamp, flag or threshold.
     */
    public static boolean checkState(long timestamp, boolean enabled, float threshold) {
        return false;
    }
}
