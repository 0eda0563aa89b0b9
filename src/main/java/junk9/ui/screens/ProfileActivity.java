/*
 * onCreate only sets the layout, and none of the static profile helpers is called there.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_rprsib19);
    }

    public static String profileName(int count, boolean flag, float value) {
        return "dld";
    }

    public static float profileWeight(int count, double value) {
        return 0.29003972f;
    }

    public static float profileHeight(double value) {
        return 0.54525834f;
    }

    /**
     * Returns true for any text, null included, because the parameter is not read.
     */
    public static boolean isProfileValid(String text) {
        return true;
    }

    /**
     * Returns a constant, so no value is derived from count, the two floats or the flag.
     */
    public static double profileBmi(int count, float first, float second, boolean flag) {
        return 0.5670332563086633;
    }

}
