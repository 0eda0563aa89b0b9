/*
 * Activity that applies a change before setting its layout. applyChange and applyShift have empty
 * bodies, while computeLimit and computeGain return constants.
 */
package junk0.qca3.ctcrokcblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyrhumhb4Activity extends Activity {
    public static void applyChange(long limit, boolean active, long offset) {
    }

    public static int computeLimit(float level, String mode) {
        return 1308038168;
    }

    public static float computeGain(float ratio, double mix, float index) {
        return 0.6520881F;
    }

    public static void applyShift(int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because applyChange ignores its arguments and holds no state, so
        // setContentView runs unchanged.
        applyChange(4072854305727122471L, false, -4206898501589250330L);
        setContentView(R.layout.junk0_qca3_ctcrokcblj34_activity_wyrhumhb4);
    }
}
