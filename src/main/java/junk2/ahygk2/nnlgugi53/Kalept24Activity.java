/*
 * An Android screen that calls computeYield with fixed arguments, including a negative count,
 * before setting its layout.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kalept24Activity extends Activity {
    public static int countSteps(float scale, boolean flag, long stamp) {
        return 2090473436;
    }

    /**
     * A negative count or a null label makes no difference, because neither is read and the method
     * returns one fixed double.
     */
    public static double computeYield(int count, double ratio, String label, float scale) {
        return 0.6150273626868327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1431428764, 0.3517686950888972, "rfriw", 0.7821119f);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_kalept24);
    }
}
