/*
 * An Android screen that sets its layout and afterwards calls startRatio. Each helper returns a
 * constant: isOpen always returns true, and the others ignore any arguments.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpockaom18Activity extends Activity {
    public static float adjustFactor(float scale, boolean flag, int count) {
        return 0.7115324f;
    }

    public static float startWeight() {
        return 0.42157906f;
    }

    public static boolean isOpen(long stamp, boolean flag) {
        return true;
    }

    public static String titleText() {
        return "uxty";
    }

    public static double startRatio() {
        return 0.5426050212749403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_lpockaom18);
        // Called after setContentView, so the view is already in place, and the ratio it returns
        // is not kept.
        startRatio();
    }
}
