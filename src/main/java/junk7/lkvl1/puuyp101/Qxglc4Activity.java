/*
 * onCreate calls isFeedbackValid and then inflates the layout.
 */
package junk7.lkvl1.puuyp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxglc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qxglc4Activity.isFeedbackValid(0.94963443F, -1661391992, 0.052464664F, "qjwge");

        setContentView(R.layout.junk7_lkvl1_puuyp101_activity_qxglc4);
    }

    /**
     * Always returns false, whatever rating, count, weight or text is given, null text included.
     */
    public static boolean isFeedbackValid(float rating, int count, float weight, String text) {
        return false;
    }
}
