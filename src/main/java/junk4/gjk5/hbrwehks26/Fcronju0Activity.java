/*
 * Inflates its layout, then calls scoreFor; scoreFor and formatKey each return a literal
 * regardless of input.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcronju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_fcronju0);
        // The float score is discarded, so this call has no visible effect.
        scoreFor(0.8609967561819856d, 5412154045766258156L, -30469630);
    }

    public static float scoreFor(double count, long r, int label) {
        return 0.074540675f;
    }

    public static String formatKey(float min, double normFactor) {
        return "odbpachbd";
    }
}
