/*
 * Activity that only sets its layout on creation. clearState has an empty body and the other two
 * helpers return constants, and none of them is called here.
 */
package junk0.qca3.ctcrokcblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfbtm5Activity extends Activity {
    public static void clearState() {
    }

    public static String buildLabel(float gain, boolean flag, float depth, boolean enabled) {
        return "mhqbb";
    }

    public static float getAngle() {
        return 0.80642116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qca3_ctcrokcblj34_activity_wfbtm5);
    }
}
