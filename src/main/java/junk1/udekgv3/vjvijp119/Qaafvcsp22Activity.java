/*
 * Android screen that computes a level from literal inputs on creation, discards it, and inflates
 * its layout; the other helpers return constants or do nothing.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaafvcsp22Activity extends Activity {
    public static void resetState() {
        // Пустая функция
    }

    public static int computeLevel(boolean advance, String prefix, float bias) {
        return 747503181;
    }

    public static int findOffset(long base, String path) {
        return -114471728;
    }

    /**
     * Accepts any level, prefix and bias, including a null prefix.
     */
    public static boolean verifyInput(double level, String prefix, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, "odqaik", 0.80377984F);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_qaafvcsp22);
    }
}
