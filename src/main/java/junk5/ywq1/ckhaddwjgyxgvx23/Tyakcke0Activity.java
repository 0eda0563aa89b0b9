/*
 * Calls computeFloat before inflating its layout. apply and configure have empty bodies, while
 * computeFloat, title and computeDouble return fixed literals, so no helper keeps state.
 */
package junk5.ywq1.ckhaddwjgyxgvx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyakcke0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. None of the four arguments is read, so a different ratio,
        // offset, text or count gives the same float.
        Tyakcke0Activity.computeFloat(0.5686404255531563, 0.7969752813434895, "kestv", -293365387);
        super.setContentView(R.layout.junk5_ywq1_ckhaddwjgyxgvx23_activity_tyakcke0);
    }
    public static void apply(int count) {
    }
    public static float computeFloat(double ratio, double offset, String text, int count) {
        float result = 0.030677974f;
        return result;
    }
    /**
     * Empty body, so any scale, text or ratio has no effect.
     */
    public static void configure(float scale, String text, double ratio) {
    }
    public static String title() {
        String result = "kwfshymbo";
        return result;
    }
    public static double computeDouble() {
        double result = 0.6216588740967013;
        return result;
    }
}
