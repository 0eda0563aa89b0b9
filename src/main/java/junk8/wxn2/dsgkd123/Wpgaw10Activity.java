package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a static getter returning a fixed int and then inflates its layout.
 */
public class Wpgaw10Activity extends Activity {

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean isSelected(float f, long l, int i, double d) { return true; }

    /**
     * Ignores d and s and returns one positive int.
     */
    public static int getPosition(double d, String s) { return 1348659728; }

    /**
     * The category string returned does not depend on any input.
     */
    public static String getCategory(String s, boolean b, double d, float f) { return "nhqf"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getPosition(0.6578036327923168, "fnit");
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_wpgaw10);
    }
}
