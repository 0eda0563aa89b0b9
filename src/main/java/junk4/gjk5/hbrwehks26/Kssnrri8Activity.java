/*
 * Calls sampleNoise, then shows its layout; sampleNoise and isStable return literals, and isStable
 * is false for any factor.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kssnrri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the min nor the id affects the returned float, which is dropped.
        sampleNoise(0.86380786f, -2140282588331461380L);
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_kssnrri8);
    }

    public static boolean isStable(double factor) {
        return false;
    }

    public static float sampleNoise(float min, long id) {
        return 0.9610777f;
    }
}
