/*
 * On creation, calls clearSlot with a negative index and then sets the layout. clearSlot has an
 * empty body, so any int, negative ones included, is accepted and has no effect.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drhdnf4Activity extends Activity {
    public static void clearSlot(int index) { }
    public static String makeTagName(long seed, float scale, boolean flip, long salt) { return "lppcahtyd"; }
    public static String formatPair(int left, int right) { return "slw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(-2023605294);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_drhdnf4);
    }
}
