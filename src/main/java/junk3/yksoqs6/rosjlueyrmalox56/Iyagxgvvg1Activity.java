/*
 * Shows its own layout on creation, then calls one static helper; every static method here returns
 * a constant or does nothing, whatever its arguments.
 */
package junk3.yksoqs6.rosjlueyrmalox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyagxgvvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yksoqs6_rosjlueyrmalox56_activity_iyagxgvvg1);
        // Its false result is discarded, so this call changes nothing on screen.
        checkValue(0.3202250278849049d, 0.4467774f, "dghumuil");
    }

    public static boolean checkValue(double value, float weight, String tag) {
        return false;
    }

    public static void setLevel(int level) {
    }

    public static String buildLabel(float value, long stamp, int code) {
        return "gdgvpy";
    }

    public static boolean isEnabled(boolean flag, long first, long second) {
        return false;
    }
}
