package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Xxojrg0Activity extends Activity {
    /**
     * Returns true for any speed, count, open or seed, so the false flag passed below has no
     * effect.
     */
    public static boolean isCropped(float speed, int count, boolean open, int seed) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropped(0.26821828F, -1633803283, false, 1185306536);
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_xxojrg0);
    }
}
