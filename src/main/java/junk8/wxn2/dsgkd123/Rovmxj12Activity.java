package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a static getter returning a fixed float and then inflates its
 * layout.
 */
public class Rovmxj12Activity extends Activity {

    /**
     * The two ints and the string have no effect on the double returned.
     */
    public static double getAngle(int i, int j, String s) { return 0.13787165950813796; }

    /**
     * Returns the same float whatever t, i and f are.
     */
    public static float getSpeed(long t, int i, float f) { return 0.43464857F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSpeed(-3826080052520134126L, -1815695041, 0.56639355F);
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_rovmxj12);
    }
}
