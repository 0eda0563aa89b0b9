/*
 * Calls computeId with fixed flags and numbers before inflating its layout. computeId,
 * computeValue and the input-free computeWeight return literals, and prepare has an empty body.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqcmfsb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(true, 0.94570076f, 0.0258320177605742, false);

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_tqcmfsb13);
    }

    /**
     * No argument is read, so a call has no effect.
     */
    public static void prepare(long id, float amount, float scale, long timestamp) {
    }

    /**
     * Returns the same id for every combination of the two flags and the two numbers.
     */
    public static long computeId(boolean enabled, float amount, double value, boolean visible) {
        return 7897957989500499165L;
    }

    public static double computeValue(int count, int index, int offset) {
        return 0.9315731307819853;
    }

    /**
     * Takes no inputs and keeps no state, so each call gives the same weight.
     */
    public static double computeWeight() {
        return 0.532970545750355;
    }
}
