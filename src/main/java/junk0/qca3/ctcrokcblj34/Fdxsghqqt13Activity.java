/*
 * Activity that sets its layout and then queries isActive, discarding the result. The four static
 * helpers return fixed values and keep no state.
 */
package junk0.qca3.ctcrokcblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdxsghqqt13Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * The tag is not read, so any string, including null, gives the same digest.
     */
    public static long computeDigest(String tag) {
        return 4173603418099253986L;
    }

    public static float computeAlpha(String mode, boolean level) {
        return 0.87010187F;
    }

    public static long computeOffset(int index, int count) {
        return 2976399491623211417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qca3_ctcrokcblj34_activity_fdxsghqqt13);
        isActive();
    }
}
