/*
 * An Android screen that reads a mode string while it is being created and then inflates its
 * layout. The mode helper yields the same string whether the flag is true or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getMode(true);
        setContentView(R.layout.junk7_filler_screens_activity_mode);
    }

    public static String getMode(boolean enabled) {
        return "xynw";
    }
}
