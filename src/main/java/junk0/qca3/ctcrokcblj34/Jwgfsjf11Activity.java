/*
 * Activity that looks up an index for a label and then shows its layout. Every helper returns a
 * constant and shares nothing with the others.
 */
package junk0.qca3.ctcrokcblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwgfsjf11Activity extends Activity {
    public static float getRatio() {
        return 0.8209058F;
    }

    public static long computeMask(String label1, float phase, boolean mode, int id) {
        return -7058734053150556219L;
    }

    public static float computeScale(String mode, boolean flag) {
        return 0.43572032F;
    }

    public static int getIndex(String label) {
        return 153582433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any label maps to the same index, and the result is discarded.
        getIndex("wmraqc");
        setContentView(R.layout.junk0_qca3_ctcrokcblj34_activity_jwgfsjf11);
    }
}
