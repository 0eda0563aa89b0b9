/*
 * An Android activity that sets its layout after calling reportProgress; all five static helpers
 * return literal values, and none of them reads its parameters.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlomsqef5Activity extends Activity {
  

    /**
     * reportEnabled always returns false, so any caller that branches on it takes the false path.
     */
    public static boolean reportEnabled() {
        return false;
    }

    public static float reportTimestamp(long count, boolean html) {
        return 0.1762169f;
    }

    public static double reportRatio(String seed, String captcha, String limit, float value) {
        return 0.5541215484395576;
    }

    public static float reportProgress() {
        return 0.9946082f;
    }

    public static String reportTitle(float min, float max) {
        return "fajsjlsw";
    }

    /**
     * reportProgress takes no input, and its float result is discarded before the layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportProgress();
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_xlomsqef5);
    }
}
