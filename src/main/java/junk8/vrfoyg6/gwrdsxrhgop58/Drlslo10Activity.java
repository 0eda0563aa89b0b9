package junk8.vrfoyg6.gwrdsxrhgop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that holds static helpers returning fixed values or doing nothing. Creation
 * calls only getSerial, then inflates the layout.
 */
public class Drlslo10Activity extends Activity {

    /**
     * Returns one constant int no matter what i, d or s are.
     */
    public static int getCode(int i, double d, String s) { return 382162128; }

    public static long getSerial() { return -861235109694368658L; }

    /**
     * Both this and saveState are empty, so they have no side effects.
     */
    public static void applyTheme(int i, String s, float f) { return; }

    public static void saveState(String s, double d, float f, long t) { return; }

    /**
     * The flag and the three strings have no effect on the returned text.
     */
    public static String getMessage(boolean flag, String first, String second, String third) { return "xybuwa"; }

    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come before setContentView so the window exists.
        super.onCreate(b);
        getSerial();
        setContentView(R.layout.junk8_vrfoyg6_gwrdsxrhgop58_activity_drlslo10);
    }
}
