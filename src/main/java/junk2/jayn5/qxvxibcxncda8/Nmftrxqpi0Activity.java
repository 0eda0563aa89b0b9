/*
 * Sets a layout as this screen's content on creation after calling one of several static helpers.
 * Each helper returns a fixed literal and reads none of its parameters, so the helpers share no
 * state and can be called in any order.
 */
package junk2.jayn5.qxvxibcxncda8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmftrxqpi0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk2_jayn5_qxvxibcxncda8_activity_nmftrxqpi0);
    }

    public static long readTimestamp() {
        return 4647036282738909795L;
    }

    public static int computeOffset(float width, long key) {
        return 1333016577;
    }

    public static int computeIndex(double threshold, boolean active, long offset, double margin) {
        return -56215118;
    }

    public static String readHeader() {
        return "pamnbh";
    }

    public static String buildSuffix(long key) {
        return "ndtnahwys";
    }
}
