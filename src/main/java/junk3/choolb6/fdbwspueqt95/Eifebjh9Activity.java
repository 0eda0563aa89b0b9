/*
 * An Android activity whose only runtime work is inflating its layout; the static helpers return
 * constant values whatever their arguments, and resetDefaults has an empty body.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eifebjh9Activity extends Activity {
  

    public static long fetchTimeout(int baseDelay, long jitter, double limit) {
        return -5473413116222549325L;
    }

    public static void resetDefaults() {
    }

    public static double brightnessLevel(int level, float device, boolean auto) {
        return 0.7439937190712892;
    }

    public static String titleText(boolean visible, long alpha) {
        return "pexw";
    }

    public static double readVolume(int seek) {
        return 0.9683538835632619;
    }

    /**
     * resetDefaults is invoked after super.onCreate and before the layout is set, but its empty
     * body changes no state, so the view hierarchy depends only on setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_eifebjh9);
    }
}
