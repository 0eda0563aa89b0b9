/*
 * An Android screen that calls fetchCounter before setting its layout. isExpired always returns
 * false, and the other helpers return fixed values without reading their inputs.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thjwrprl12Activity extends Activity {
    public static boolean isExpired(long stamp, double ratio) {
        return false;
    }

    public static String formatPair(float scale, double ratio) {
        return "shm";
    }

    public static long fetchCounter(float scale) {
        return -3668491865646103042L;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int slotCount() {
        return -1073028031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter(0.92140746f);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_thjwrprl12);
    }
}
