/*
 * Sets the layout, then calls verifyPair with four fixed arguments and ignores the boolean.
 * readWeight, deriveKey and makeTag each return a constant.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnphlj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vc7_hojury51_activity_vnphlj20);
        verifyPair(0.9042397902943944, 222222735, -1383954843, "fpqaeu");
    }

    public static float readWeight(int x1) { return 0.044963658F; }
    public static long deriveKey(String x1, long x2, String x3) { return 5201229338695565014L; }
    /**
     * Returns true for any arguments, a null x4 included, because none of them is read.
     */
    public static boolean verifyPair(double x1, int x2, int x3, String x4) { return true; }
    public static String makeTag(int x1, String x2, double x3) { return "yvwjv"; }
}
