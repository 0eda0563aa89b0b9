/*
 * Calls scaleByIndex with a large negative index before setting the layout. scaleByIndex does no
 * indexing, so the negative value cannot go out of range. hashPair and formatRecord likewise
 * return constants.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvadcosq15Activity extends Activity {
    public static float scaleByIndex(int index) { return 0.2945711f; }
    public static long hashPair(String left, String right, double weight, double bias) { return 7996095823741875607L; }
    public static String formatRecord(String name, float scale, int index, long seed) { return "aqhwvnufy"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-2050304318);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_pvadcosq15);
    }
}
