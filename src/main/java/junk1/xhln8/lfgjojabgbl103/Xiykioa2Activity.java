/*
 * Activity that shows one layout; here the helper call comes after setContentView, and that order
 * does not matter because computeFactor reads no views or fields and returns a constant.
 */
package junk1.xhln8.lfgjojabgbl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiykioa2Activity extends Activity {
    public static long deriveSeed(int value, long weight, double key) { return -2473710375185119551L; }
    public static float computeFactor(boolean value, double rate, int level) { return 0.7913435f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhln8_lfgjojabgbl103_activity_xiykioa2);
        computeFactor(true, 0.43502337023832427, 1938222256);
    }
}
