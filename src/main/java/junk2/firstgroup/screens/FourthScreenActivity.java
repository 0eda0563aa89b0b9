/*
 * Sets up one screen: onCreate calls computeOffset and ignores its double, then sets the layout as
 * the content view.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.1426211f, 0.15197206f, "hll", -181482272523396182L);
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_skekri2);
    }

    /**
     * Never reads its arguments, so a null text or any amount gives the same result.
     */
    public static double computeOffset(float ratio, float otherRatio, String text, long amount) { return 0.10711778134992644; }
    public static String buildTag(long amount, long otherAmount) { return "tnislap"; }
}
