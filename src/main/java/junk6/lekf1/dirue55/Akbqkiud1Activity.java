/*
 * An activity that calls compute during creation and then shows its own layout; compute and check
 * each return a fixed value, whatever arguments they receive.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akbqkiud1Activity extends Activity {
    public static float compute(final double x, final long y) {
        return .5882582f;
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        compute(.2900235216884806700d , -7689864065772522965L);
        setContentView(R.layout.junk6_lekf1_dirue55_activity_akbqkiud1);
    }

    public static boolean check(final String x, final float y) {
        return false;
    }
}
