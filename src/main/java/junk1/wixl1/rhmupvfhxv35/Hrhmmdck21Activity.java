/*
 * Calls computeCount with true before inflating its layout. computeCount, computeCode and
 * computeScale return literals, and prepare has an empty body.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrhmmdck21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true);

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_hrhmmdck21);
    }

    /**
     * The same code for every count.
     */
    public static int computeCode(int count) {
        return -19064012;
    }

    /**
     * One fixed float whatever the flag, value and name are, null included.
     */
    public static float computeScale(boolean enabled, double value, String name) {
        return 0.80202836f;
    }

    /**
     * The flag is not read, so false gives the same count.
     */
    public static int computeCount(boolean enabled) {
        return -838479490;
    }

    public static void prepare() {
    }
}
