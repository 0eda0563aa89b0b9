/*
 * An Android screen that reads a constant speed while it is being created and then inflates its
 * layout. The retry count helper returns a fixed int whatever value it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSpeed();
        setContentView(R.layout.junk7_filler_screens_activity_speed);
    }

    public static double getSpeed() {
        return 0.3255854966777778;
    }

    public static int getRetryCount(long value) {
        return -863067578;
    }
}
