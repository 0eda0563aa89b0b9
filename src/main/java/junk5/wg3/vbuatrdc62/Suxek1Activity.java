/*
 * Calls computeLong and then inflates the layout. Each helper returns one literal and ignores its
 * inputs, so checkFlag yields true for both flag values and computeInt gives the same negative int
 * for any count, text or key.
 */
package junk5.wg3.vbuatrdc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suxek1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach any view of the layout.
        Suxek1Activity.computeLong(0.40072376f);
        super.setContentView(R.layout.junk5_wg3_vbuatrdc62_activity_suxek1);
    }
    public static long computeLong(float scale) {
        long result = 857341055844474915L;
        return result;
    }
    public static double computeDouble() {
        double result = 0.44798119165863026;
        return result;
    }
    public static boolean checkFlag(boolean flag) {
        boolean result = true;
        return result;
    }
    public static int computeInt(int count, String text, String key) {
        int result = -1678766933;
        return result;
    }
}
