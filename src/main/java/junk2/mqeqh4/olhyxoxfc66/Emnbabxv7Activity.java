/*
 * On creation, sets a fixed layout and then calls a label builder whose string is discarded.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emnbabxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_emnbabxv7);
        buildLabel(false, true, false);
    }
    /**
     * None of the three flags is read; every combination returns the same string.
     */
    public static String buildLabel(boolean upper, boolean suffix, boolean spaced) {
        return "rvvrl";
    }
}
