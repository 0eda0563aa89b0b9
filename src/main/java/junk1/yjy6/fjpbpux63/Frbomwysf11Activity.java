/*
 * Activity that shows one layout; blendValues does not combine its inputs but returns one constant
 * double, and onCreate discards it before inflating.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frbomwysf11Activity extends Activity {
    public static double blendValues(int factor, double key, double index) { return 0.6155340282832631; }
    /**
     * Any score, NaN included, yields the same result.
     */
    public static double scaleRate(float score) { return 0.4907743386845944; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-1916336377, 0.21451846307244693, 0.45494884426279736);
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_frbomwysf11);
    }
}
