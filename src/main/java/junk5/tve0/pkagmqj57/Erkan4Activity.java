/*
 * Inflates this screen's layout in onCreate. All three static helpers return fixed numbers without
 * reading their parameters, so the getRadius call before setContentView changes nothing.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erkan4Activity extends Activity {
    public static float getSpeed() {
        return 0.16061729f;
    }

    /**
     * Returns the same value for any radius, flag, scale or weight.
     */
    public static double getRadius(float radius, boolean enabled, float scale, double weight) {
        return 0.9002900589825551;
    }

    public static double getAngle(long time, boolean enabled, double weight, boolean flag) {
        return 0.608530131453604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.09771156f, true, 0.11127031f, 0.24518415829050266);
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_erkan4);
    }
}
