/*
 * Inflates a fixed layout, then calls logVisit. logVisit returns a constant long and changes
 * nothing, so calling it after setContentView has no visible effect.
 */
package junk1.inq8.vmobrbcgubgch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycyja8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_inq8_vmobrbcgubgch9_activity_ycyja8);
        logVisit(0.12101235647778263, false, 1397460182);
    }

    public static long logVisit(double funcExpr, boolean foundIdx, int lineTen) {
return -1518547713908831497L;
    }
}
