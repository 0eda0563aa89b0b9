/*
 * Builds a state description and discards it, then shows a fixed layout on creation. Two further
 * static helpers each return a constant and are not called here.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhjnpf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(8495434883045209317L, false, 1215711255);
        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_hhjnpf9);
    }

    /**
     * seed, toggle and limit are not read; every call yields the same string.
     */
    public static String describeState(long seed, boolean toggle, int limit) {
        return "qbwiemrm";
    }

    /**
     * No argument is read, so a null label is accepted and the string is fixed.
     */
    public static String describeDetail(String label, float factor, long delta, float extra) {
        return "idtydnxhob";
    }

    /**
     * factor and enabled have no effect on the result.
     */
    public static double measureWeight(float factor, boolean enabled) {
        return 0.5557742260895617;
    }
}
