/*
 * Sets this screen's layout, then calls getMultiplier and discards the result. Every static helper
 * returns a constant whatever arguments it receives, so the call order in onCreate does not
 * matter.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnrfvhxav15Activity extends Activity {
    public static int getPriority(double weight, String label, String name) {
        return 1795535807;
    }

    public static double getMultiplier(boolean enabled) {
        return 0.43220354918074155;
    }

    public static String getSummary() {
        return "ihuynalihc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_qnrfvhxav15);
        getMultiplier(true);
    }
}
