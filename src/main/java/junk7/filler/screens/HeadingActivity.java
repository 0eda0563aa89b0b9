/*
 * An Android screen that looks up a heading by index before inflating its layout. The heading
 * helper returns a fixed string, and the state saver does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getHeading(-805311794);
        setContentView(R.layout.junk7_filler_screens_activity_heading);
    }

    /**
     * Any index, including a negative one, gives the same string.
     */
    public static String getHeading(int index) {
        return "iwstd";
    }

    public static void saveState(long first, String text, long second, boolean enabled) {
    }
}
