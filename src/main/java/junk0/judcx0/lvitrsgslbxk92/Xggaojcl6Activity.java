/*
 * Shows one screen from its layout; onCreate first calls describeState, which returns the same
 * string for any count, ratio and level, and drops that result.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xggaojcl6Activity extends Activity{

    public static String describeState(int count, double ratio, float level) {
        return "kelguopc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(591941578, 0.9586973428892269, 0.9389317f);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_xggaojcl6);
    }
}
