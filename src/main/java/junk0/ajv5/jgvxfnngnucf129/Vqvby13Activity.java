/*
 * Calls buildTag before setting the layout. buildTag, getWeightFactor and deriveKey return
 * constants, so deriveKey maps every raw long to the same value, -6163672567299558219L.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqvby13Activity extends Activity {
    public static double getWeightFactor(boolean inverse, boolean strict) { return 0.4788126091133911; }
    public static String buildTag(long seed, boolean flip, float scale) { return "twshgcmg"; }
    public static long deriveKey(long raw) { return -6163672567299558219L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5121803170680207L, true, 0.24711758f);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_vqvby13);
    }
}
