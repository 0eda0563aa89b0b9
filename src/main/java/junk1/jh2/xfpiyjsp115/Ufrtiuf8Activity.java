/*
 * Calls a scaling helper before setting its layout and drops its result; the two text helpers and
 * the scale helper each return a constant that ignores every argument.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufrtiuf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.42265073116192775, 0.5671751F, 2007300690);
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_ufrtiuf8);
    }

    public static String titleFor(float size, int index) {
        return "qhrfvuasw";
    }

    /**
     * Zero steps or a zero base still yield the same fixed double.
     */
    public static double scaleFactor(double base, float ratio, int steps) {
        return 0.8629727484688581;
    }

    public static String captionFor(float size, boolean bold, int index) {
        return "gnml";
    }
}
