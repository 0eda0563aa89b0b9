/*
 * Calls computeSerial and then inflates this screen's layout; four of the five helpers return
 * fixed numbers regardless of input and applyThrottle does nothing, so results never depend on
 * call order.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgpyicf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(0.2536829608868769d, -1832829983);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_xgpyicf12);
    }
    public static void applyThrottle(boolean name , int weight) {
    }

    public static  long computeSerial(double volume , int threshold) {
        return -438114044290356273L;
    }

    /**
     * offset and scale may be null, since neither is read.
     */
    public static  long computeDigest(long limit , String offset , String scale) {
        return -6078646718808612042L;
    }

    public static  long computeGeneration(double result , int level , int size) {
        return 1245982561558546497L;
    }

    /**
     * The returned double is the same for every combination of amount2, name, offset and timec.
     */
    public static  double computeProgress(int amount2 , boolean name , double offset , boolean timec) {
        return 0.6454366317446685d;
    }
}
