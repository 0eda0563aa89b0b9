/*
 * Calls weighRatio with four fixed arguments, discards the double, and then sets the layout. Each
 * of the five static helpers returns a constant, and isArmed answers true for every x1.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdodf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.9488375717927764, 0.90243375F, 7692272787499921710L, "dfcehw");
        setContentView(R.layout.junk5_vc7_hojury51_activity_pdodf12);
    }

    public static boolean isArmed(long x1) { return true; }
    /**
     * x1 through x4 are not read.
     */
    public static double weighRatio(double x1, float x2, long x3, String x4) { return 0.8804710728330986; }
    public static int countSteps(float x1, String x2, float x3) { return -1544617366; }
    public static long readSeed() { return -571922223085042848L; }
    public static int pickWeight(int x1, float x2) { return 1222458540; }
}
