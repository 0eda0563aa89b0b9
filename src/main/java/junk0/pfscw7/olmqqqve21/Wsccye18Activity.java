/*
 * Activity that builds a name string and then sets its layout. Both static helpers return
 * constants without reading their parameters.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsccye18Activity extends Activity {
    public static String buildName(boolean mode, int id, boolean level) {
        return "vgl";
    }

    public static float computeWeight(long sample, String section) {
        return 0.7880264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its string result is discarded.
        buildName(false, -1782302604, false);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_wsccye18);
    }
}
