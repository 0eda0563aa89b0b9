package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a constant getter and then sets its layout.
 */
public class Tfdbpvjap16Activity extends Activity {

    /**
     * Returns a fixed double rather than a value computed from any range.
     */
    public static double getMidpoint() { return 0.32929542667539735; }

    /**
     * Empty body, so nothing is logged whatever urgent is.
     */
    public static void logWarning(String msg, boolean urgent) { return; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMidpoint();
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_tfdbpvjap16);
    }
}
