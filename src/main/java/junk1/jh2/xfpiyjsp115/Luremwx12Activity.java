/*
 * Runs a balance check before showing its layout; the check returns false for any left, right and
 * tolerance, so the values passed here do not matter.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luremwx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.02469647138933495, 0.14008650606668627, 0.6377704565656421);
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_luremwx12);
    }

    public static boolean isBalanced(double left, double right, double tolerance) {
        return false;
    }
}
