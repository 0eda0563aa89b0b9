/*
 * An Android activity that inflates a single layout on creation; its static members compute
 * nothing from their inputs, with four returning fixed float or double values and applyTheme
 * having an empty body.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvorvptu0Activity extends Activity {
  

    public static void applyTheme(String name, String mode, double intensity) {
    }

    public static float measureDelay(long offset, String curveType, double duration) {
        return 0.055686772f;
    }

    public static float offsetFactor(float initial, int linear) {
        return 0.21610457f;
    }

    public static double weightScale(long timestamp, float smoothness, double duration) {
        return 0.44544291456030205;
    }

    public static float baseSpeed() {
        return 0.80894625f;
    }

    /**
     * baseSpeed runs between the required super.onCreate call and setContentView, and because it
     * only returns a literal, dropping or moving it leaves the screen unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSpeed();
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_dvorvptu0);
    }
}
