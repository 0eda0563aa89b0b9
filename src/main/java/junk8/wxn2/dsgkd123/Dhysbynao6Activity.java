package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen whose static helpers each return a hard-coded value whatever their arguments.
 * Creation inflates the layout first and then calls getWindow.
 */
public class Dhysbynao6Activity extends Activity {

    /**
     * The four inputs have no effect on the returned double.
     */
    public static double getCoefficient(long l, float f, double d, boolean b) { return 0.9104327352837684; }

    /**
     * Returns one fixed negative long whatever the two flags and numbers are.
     */
    public static long getWindow(boolean first, double d, float f, boolean second) { return -4704948456808905452L; }

    public static String getPrefix(double d, int i) { return "vpfpssyti"; }

    /**
     * Always false, so no argument combination turns it on.
     */
    public static boolean isActive(boolean b, int i, String s) { return false; }

    /**
     * Returns a negative count that does not depend on s or d.
     */
    public static int getLevelCount(String s, double d) { return -70880738; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_dhysbynao6);
        // Called after the layout is attached; its result is not kept, so swapping the two lines
        // changes nothing visible.
        getWindow(true, 0.2410576354749815, 0.58180004F, true);
    }
}
