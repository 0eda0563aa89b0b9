/*
 * Inflates a fixed layout, then calls filterData, whose body is empty. The other helpers return
 * fixed values or do nothing.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhkvqoahg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_jhkvqoahg0);
        filterData();
    }
    /**
     * warmUp and filterData both have empty bodies, so calling them zero or more times, in any
     * order, changes nothing.
     */
    public static void warmUp() {
    }
    public static void filterData() {
    }
    /**
     * Returns true for every combination of arguments, including a zero duration or a NaN value.
     */
    public static boolean evaluateSignal(long duration, boolean multiplier, double normalizedValue) {
        return true;
    }
    public static float weightFor(boolean flag) {
        return 0.3391084f;
    }
    public static String readTitle() {
        return "sqj";
    }
}
