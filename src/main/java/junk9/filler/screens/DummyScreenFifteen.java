package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenFifteen extends Activity {

    /**
     * Activity that passes two strings and an int to a static check, discards the answer and then
     * sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dummy = "ancd";
        int dummy1 = -534709431;
        String dummy2 = "vbsm";
        // isMatch returns false for any inputs, and onCreate does not use the result.
        isMatch(dummy, dummy1, dummy2);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_ynqjbmxfr15);

    }

    /**
     * Returns one fixed string, whatever flag and number it receives.
     */
    public static String makeSummary(boolean dummy, int dummy1) {
        return "jjqguiouas";
    }

    public static boolean isMatch(String dummy, int dummy1, String dummy2) {
        return false;
    }
}
