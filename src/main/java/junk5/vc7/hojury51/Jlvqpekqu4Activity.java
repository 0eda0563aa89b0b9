/*
 * onCreate does nothing but call the superclass and set this activity's layout. The five static
 * helpers take their arguments without reading them; four return constants, and flushBuffer has an
 * empty body.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlvqpekqu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vc7_hojury51_activity_jlvqpekqu4);
    }

    public static long hashKey(float x1, long x2, String x3) { return -2073985651471884053L; }
    public static double sampleRatio(int x1, float x2) { return 0.21010788917382184; }
    public static void flushBuffer(float x1, double x2) { }
    public static long sumWindow(long x1, double x2) { return 7297245591918089258L; }
    public static String pickName(boolean x1, long x2, boolean x3, String x4) { return "kvxefesuv"; }
}
