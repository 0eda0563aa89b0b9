package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls an empty static setter and then inflates its layout.
 */
public class Hgrwx2Activity extends Activity {

    /**
     * The text, time and float are ignored; the caption returned is fixed.
     */
    public static String getCaption(String text, long t, float f) { return "texldvgofs"; }

    /**
     * Does nothing, so passing a negative size, as onCreate does, has no effect.
     */
    public static void setBatchSize(int size) { return; }

    /**
     * Returns a fixed negative int, not a count of anything in s.
     */
    public static int countItems(String s) { return -428439830; }

    /**
     * True for every input.
     */
    public static boolean isAllowed(int i, float f) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setBatchSize(-68726882);
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_hgrwx2);
    }
}
