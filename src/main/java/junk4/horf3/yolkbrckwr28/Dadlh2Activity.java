/*
 * Activity that inflates its layout, then passes fixed float and double values to applyLevel,
 * which has no statements, so the call changes nothing; measureRatio returns a fixed double
 * whatever its arguments.
 */
package junk4.horf3.yolkbrckwr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dadlh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_horf3_yolkbrckwr28_activity_dadlh2);
        applyLevel(0.38340718f, 0.3495115015141642d);
    }

    public static void applyLevel(float level, double delta) {
    }

    public static double measureRatio(double base, float factor, boolean strict) {
        return 0.6751916410798479d;
    }

}
