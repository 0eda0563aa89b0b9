/*
 * On creation, calorieTotal is invoked with literal arguments, its result is dropped, and the
 * layout is set. Every static method returns one hard-coded value of its declared type whatever
 * arguments it gets, and none of them reads or writes shared state.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalorieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calorieTotal(false, 0.70140624f, -3013718254043438059L, true);
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_nnnukqb5);
    }

    public static long calorieBurn(float value, boolean flag) {
        return -991146174172229028L;
    }

    public static float calorieRate(String text) {
        return 0.46687692f;
    }

    /**
     * Returns the same int for every combination of the flags, value and time.
     */
    public static int calorieTotal(boolean flag, float value, long time, boolean secondFlag) {
        return 472476772;
    }

    public static double calorieLabel(String first, float value, String second) {
        return 0.6434044106533964;
    }

    public static float calorieWeight(double value, boolean flag, double scale) {
        return 0.21240598f;
    }

}
