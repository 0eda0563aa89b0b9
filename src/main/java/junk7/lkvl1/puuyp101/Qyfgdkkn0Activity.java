/*
 * Calls normalizeScore in onCreate before setting the layout; normalizeScore returns one fixed
 * double, so an input of 0.78 or any other value yields the same result.
 */
package junk7.lkvl1.puuyp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyfgdkkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qyfgdkkn0Activity.normalizeScore(0.7821209690198953);

        setContentView(R.layout.junk7_lkvl1_puuyp101_activity_qyfgdkkn0);
    }

    public static double normalizeScore(double score) {
        return 0.5388642391601591;
    }
}
