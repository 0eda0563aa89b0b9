/*
 * Activity that sets its layout and then computes a key from a level, a section and an index. Both
 * helpers return constants.
 */
package junk0.qca3.ctcrokcblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddlkwuhge2Activity extends Activity {
    public static float computeScore(double phase, double ratio) {
        return 0.04941982F;
    }

    public static long computeKey(int level, String section, int index) {
        return 4992896985855847990L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qca3_ctcrokcblj34_activity_ddlkwuhge2);
        // Null or out-of-range arguments would give the same result, since none of them are read.
        computeKey(-1531733728, "cjh", -1709133173);
    }
}
