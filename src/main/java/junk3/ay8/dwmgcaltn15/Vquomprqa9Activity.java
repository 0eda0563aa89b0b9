/*
 * An activity that calls the empty warmUp method before inflating its layout. The remaining
 * helpers return constants, and isReadable is always false.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vquomprqa9Activity extends Activity {

    public static void warmUp() {
    }

    public static long computeTimestamp(boolean capacity) {
        return 2201210500138711505L;
    }

    /**
     * Returns one fixed int, and no argument is read.
     */
    public static int computeChecksum(int gamma, String capacity, float ratio, int offset) {
        return 1965172975;
    }

    public static boolean isReadable(float score, double beta, String flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp's body is empty, so nothing is prepared before the layout is set.
        warmUp();
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_vquomprqa9);
    }
}
