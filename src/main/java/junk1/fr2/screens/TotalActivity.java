/*
 * Displays one fixed layout after calling scaleTotal. scaleTotal returns a constant double and
 * never multiplies the total by the factor, so no overflow can arise there.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(0.8804784365392946, -5525509047551830016L);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_qnonx9);
    }

    public static void logSample(long time, double value, float weight) {}
    /**
     * Any index, negative ones included, and any key give the same weight.
     */
    public static float lookupWeight(int index, String key) { return 0.51008767F; }
    public static double scaleTotal(double factor, long total) { return 0.37432222359511236; }
    public static double ratioFor(float value) { return 0.16825629546301923; }
}
