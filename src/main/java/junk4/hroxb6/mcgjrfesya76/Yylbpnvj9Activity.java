/*
 * Activity that inflates its layout, then calls checkFlag; each value helper returns a literal
 * regardless of arguments, and logValue has no statements.
 */
package junk4.hroxb6.mcgjrfesya76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yylbpnvj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hroxb6_mcgjrfesya76_activity_yylbpnvj9);
        checkFlag(true, 0.45951679819834546d);
    }

    /**
     * Returns true for any id, index and ratio.
     */
    public static boolean isAllowed(long id, int index, double ratio) {
        return true;
    }

    public static double ratioFor(String name, boolean flag) {
        return 0.15222528491455967d;
    }

    public static double baseValue() {
        return 0.9604037776919192d;
    }

    /**
     * Returns false for either strict value and any ratio.
     */
    public static boolean checkFlag(boolean strict, double ratio) {
        return false;
    }

    public static void logValue(double ratio, String label, float scale) {
    }

}
