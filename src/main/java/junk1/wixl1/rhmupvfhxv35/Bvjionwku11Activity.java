/*
 * Inflates its layout first and then calls check with fixed numbers. check returns true without
 * reading its arguments; the other helpers return literals, and prepare does nothing.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvjionwku11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_bvjionwku11);

        check(1633398828423171641L, -627010880, 0.01536522402251439, -1401479875);
    }

    /**
     * One fixed id for any amount and count.
     */
    public static long computeId(float amount, int count) {
        return 5443497866501905839L;
    }

    /**
     * The body is empty, and neither argument is read.
     */
    public static void prepare(boolean enabled, long id) {
    }

    /**
     * Has no inputs, so every call returns the same double.
     */
    public static double computeValue() {
        return 0.4213467831086103;
    }

    public static boolean check(long id, int count, double value, int index) {
        return true;
    }
}
