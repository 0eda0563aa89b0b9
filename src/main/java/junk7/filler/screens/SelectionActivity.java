/*
 * An Android screen that checks a selection flag while it is being created and then inflates its
 * layout. Both checks report true for any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isSelected(0.7041644F, 0.2676309840910853);
        setContentView(R.layout.junk7_filler_screens_activity_selection);
    }

    public static boolean isSelected(float factor, double ratio) {
        return true;
    }

    /**
     * Any code passes.
     */
    public static boolean isVerified(int code) {
        return true;
    }
}
