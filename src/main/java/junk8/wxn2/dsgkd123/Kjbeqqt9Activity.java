package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a static getter returning a fixed int and then inflates its layout.
 */
public class Kjbeqqt9Activity extends Activity {

    /**
     * All arguments are ignored; the long returned is constant.
     */
    public static long getInterval(int i, long t, double d) { return 2333765149711876940L; }

    /**
     * Returns a fixed negative int for any f.
     */
    public static int getOffsetIndex(float f) { return -1897136514; }

    /**
     * Neither the string nor the numbers change the returned float.
     */
    public static float getFraction(String s, int first, int second, double d) { return 0.097794175F; }

    /**
     * The pool size returned is a fixed negative number.
     */
    public static int getPoolSize(boolean b, String s, double d) { return -1108936601; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOffsetIndex(0.32645357F);
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_kjbeqqt9);
    }
}
