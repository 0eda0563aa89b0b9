/*
 * Inflates the layout and afterwards calls sumTotals. The four static helpers share no state:
 * flushBuffer is empty, and countRows, describeState and sumTotals each return one constant
 * regardless of their arguments.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odjei12Activity extends Activity {

    public static int countRows(String threshold, double flag) {
        return -4586843;
    }

    public static void flushBuffer(double ratio) {
    }

    public static String describeState(double amount, float mode, boolean offset, String count) {
        return "bolpvvi";
    }

    public static int sumTotals(int count, int level, double depth) {
        return -1205877567;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_odjei12);
        sumTotals(-1316324626, 1618399854, 0.20186221268893012);
    }
}
