/*
 * Inflates a fixed layout in onCreate after calling balanceOf. Both static helpers ignore their
 * arguments: balanceOf returns 546403113 through a local, and canWithdraw returns false for every
 * input.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Figcsm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceOf("yxsu", 0.3202361f, 3342904157406168965L);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_figcsm18);
    }

    public static int balanceOf(String outsideBase, float markXerror, long zCellVal) {
        int diff = 546403113;
return diff;
    }

    public static boolean canWithdraw(float complexDayWeight, double settingVal, double complexTitlePhi) {
        return false;
    }
}
