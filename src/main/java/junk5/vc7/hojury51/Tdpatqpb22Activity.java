/*
 * Hands a fixed string to logNote, whose body is empty, and then sets the layout.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdpatqpb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("gvgqguegbt");
        setContentView(R.layout.junk5_vc7_hojury51_activity_tdpatqpb22);
    }

    /**
     * Returns a fixed float; its four arguments are not read.
     */
    public static float gaugeLevel(int x1, double x2, int x3, boolean x4) { return 0.11272669F; }
    public static void logNote(String x1) { }
}
