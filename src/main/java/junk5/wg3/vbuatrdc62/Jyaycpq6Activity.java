/*
 * Calls computeFloat and then inflates the screen's layout. The four static helpers each return a
 * fixed number and take no input into account, so calling them in any order gives the same
 * results.
 */
package junk5.wg3.vbuatrdc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyaycpq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The large negative seed and the count are passed but not
        // read, so computeFloat returns the same float.
        Jyaycpq6Activity.computeFloat(0.622582387768969, -8388617857055817145L, 702020603);
        super.setContentView(R.layout.junk5_wg3_vbuatrdc62_activity_jyaycpq6);
    }
    public static double computeDouble(double ratio, String text, int count, double offset) {
        double result = 0.8487804146627846;
        return result;
    }
    public static float computeFloat(double ratio, long seed, int count) {
        float result = 0.800206f;
        return result;
    }
    public static double scaleDouble(float scale) {
        double result = 0.46812004975215205;
        return result;
    }
    /**
     * Returns the same float for any count and index, including zero or negative ones.
     */
    public static float ratioFloat(int count, int index) {
        float result = 0.93813527f;
        return result;
    }
}
