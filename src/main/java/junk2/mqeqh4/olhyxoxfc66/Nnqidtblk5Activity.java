/*
 * Only sets a fixed layout on creation; its two static helpers return constants and are not called
 * from this class.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnqidtblk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_nnqidtblk5);
    }

    /**
     * threshold, shift and mirror are not read.
     */
    public static String buildPrefix(double threshold, int shift, boolean mirror) {
        return "dcb";
    }

    /**
     * factor is not read; passing 2.0f or 0.0f gives the same fixed float.
     */
    public static float halveValue(float factor) {
        return 0.014618218f;
    }
}
