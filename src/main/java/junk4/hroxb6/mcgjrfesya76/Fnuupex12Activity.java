/*
 * Activity that calls applyFlag with true and a fixed scale, then inflates its layout; applyFlag
 * has no statements, so the call has no effect.
 */
package junk4.hroxb6.mcgjrfesya76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnuupex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.73633665f);
        setContentView(R.layout.junk4_hroxb6_mcgjrfesya76_activity_fnuupex12);
    }

    public static void applyFlag(boolean enabled, float scale) {
    }

}
