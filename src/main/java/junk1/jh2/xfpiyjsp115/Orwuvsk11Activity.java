/*
 * Calls a hash helper before showing its layout and keeps no result; every static helper returns a
 * constant regardless of its inputs.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orwuvsk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mpw", -8345770579103647221L, 0.88624734F);
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_orwuvsk11);
    }

    /**
     * Returns one fixed long, so different keys, seeds or factors never give different hashes.
     */
    public static long hashKey(String key, long seed, float factor) {
        return 4877797215225846596L;
    }

    public static long timeoutFor(String key) {
        return 6489295940520992760L;
    }

    public static float gainFor(float level, double ratio) {
        return 0.2924195F;
    }
}
