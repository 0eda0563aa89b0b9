/*
 * Activity that shows one layout; currentTicks returns a fixed long rather than reading any clock,
 * and onCreate calls it and then discards the value.
 */
package junk1.xhln8.lfgjojabgbl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsmsfssij7Activity extends Activity {
    public static long currentTicks() { return -7952442490724652155L; }
    /**
     * Returns one constant for all inputs; the token string may be null.
     */
    public static double interpolateValue(float score, long limit, String token) { return 0.8782537229202199; }
    public static double parseRatio(String value) { return 0.12728988910363792; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk1_xhln8_lfgjojabgbl103_activity_hsmsfssij7);
    }
}
