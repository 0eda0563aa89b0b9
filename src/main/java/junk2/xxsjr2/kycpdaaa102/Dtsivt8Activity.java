/*
 * Activity holding four static helpers; creation calls only the readiness check before setting the
 * layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtsivt8Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one fixed int whatever code is passed in.
     */
    public static int shiftCode(int code) {
        return 1659413740;
    }

    public static void reset() {}

    /**
     * Returns a fixed negative int.
     */
    public static int fetchOffset() {
        return -88032027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_dtsivt8);
    }
}
