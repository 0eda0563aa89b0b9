/*
 * Displays one fixed layout after calling computeAngle, which returns one constant double for
 * every x and y pair, zero included.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.3691975F, 0.78324986F);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_sgbqp14);
    }

    public static double computeAngle(float x, float y) { return 0.6437080553743789; }
}
