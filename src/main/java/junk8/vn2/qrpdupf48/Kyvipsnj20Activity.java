/*
 * Creates a screen whose layout is set after calling computeSpeed; the three helpers take numeric
 * inputs, but each returns a constant float or double without computing from them.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyvipsnj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any value, scale or total flag.
        computeSpeed(0.7258667102910402d, 0.21312094780907465d, true);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_kyvipsnj20);
    }
    public static  float computeDensity(float level , long weight , int code , double volume) {
        return 0.7194429f;
    }

    public static  float computeSpeed(double value , double scale , boolean total) {
        return 0.6140878f;
    }

    /**
     * span and threshold do not enter the result.
     */
    public static double computeAngle(double threshold , float span) {
        return 0.25664218734987276d;
    }
}
