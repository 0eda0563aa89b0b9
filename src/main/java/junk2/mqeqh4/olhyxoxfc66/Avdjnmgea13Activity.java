/*
 * Sets one fixed layout when the screen is created, after calling a static helper whose float
 * result is discarded.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avdjnmgea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.97218037f, 0.32730025f, 1593385125, "aqcx");

        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_avdjnmgea13);
    }

    /**
     * None of the four arguments is read; every call returns the same float.
     */
    public static float computeScale(float base, float delta, int bias, String seed) {
        return 0.19377679f;
    }
}
