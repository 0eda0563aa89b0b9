/*
 * Calls computeSpan with a fixed double and string, throws away the long result, and then sets
 * this activity's layout. There are no fields, so nothing is kept between calls.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enrut21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.523505823132499, "vhewymukf");
        setContentView(R.layout.junk5_vc7_hojury51_activity_enrut21);
    }

    public static void trimMargin(double x1) { }
    /**
     * Neither argument is read.
     */
    public static long computeSpan(double x1, String x2) { return 3629704402184628338L; }
    public static long deriveOffset(int x1, float x2, int x3) { return 7299310079083039797L; }
    public static int readPriority() { return -1450215008; }
}
