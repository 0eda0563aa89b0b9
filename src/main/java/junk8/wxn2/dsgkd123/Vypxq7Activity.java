package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a static check returning true and then shows its layout.
 */
public class Vypxq7Activity extends Activity {

    /**
     * True for every d.
     */
    public static boolean isClosed(double d) { return true; }

    @Override
    public void onCreate(Bundle b) {
        // Framework-required; the Activity fails without it.
        super.onCreate(b);
        isClosed(0.47735922584622825);
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_vypxq7);
    }
}
