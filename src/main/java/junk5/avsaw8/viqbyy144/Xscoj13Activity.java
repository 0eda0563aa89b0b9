/*
 * Calls isAccepted with fixed arguments and then inflates a fixed layout. isAccepted returns true
 * for every combination of ints and weight.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xscoj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(903808542, 0.88733304f, -1570878518);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_xscoj13);
    }

    public static boolean isAccepted(int first, float weight, int second) {
        return true;
    }
}
