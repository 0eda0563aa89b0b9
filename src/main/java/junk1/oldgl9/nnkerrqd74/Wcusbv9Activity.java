/*
 * Calls accumulateTotal with two constants, then shows a fixed layout.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcusbv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.19965702167902533, 0.905205f);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_wcusbv9);
    }
    /**
     * Nothing is summed, and no total is carried between calls, so every call returns the same
     * long whatever count and buffer are.
     */
    public static long accumulateTotal(double count, float buffer) {
        return 619163613408375415L;
    }
}
