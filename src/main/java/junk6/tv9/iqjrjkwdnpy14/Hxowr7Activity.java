package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxowr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false, 0.8058773037460594, "lkfddewf", false);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_hxowr7);
    }

    /**
     * Returns a constant even when lower is above upper or limit is zero, so callers get no range
     * check.
     */
    public static int countSteps(int limit, double lower, double upper) {
        return 1280264899;
    }

    public static double sampleRate() {
        return 0.19926516100886527;
    }

    public static String labelState(boolean flag, double amount, String text, boolean reset) {
        return "agbol";
    }

    public static void recordEvent(int code, String tag, float scale, String label) {
    }

    /**
     * Empty body; a null label is accepted.
     */
    public static void dispatchName(String label) {
    }
}
