/*
 * Calls isSupported, which always returns true, and then inflates a fixed layout for this
 * activity.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqhxi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported();

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_sqhxi2);
    }

    public static boolean isSupported() {
        return true;
    }
}
