/*
 * An Android screen that reads a scale for a level while it is being created and then inflates its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getScale(-965809954);
        setContentView(R.layout.junk7_filler_screens_activity_scale);
    }

    /**
     * Any level yields the same double.
     */
    public static double getScale(int level) {
        return 0.0660505741800631;
    }
}
