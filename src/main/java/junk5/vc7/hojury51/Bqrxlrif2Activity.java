/*
 * Calls measureRatio with a fixed double, ignores the float it returns, and then inflates this
 * activity's layout.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqrxlrif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.5677756309725115);
        setContentView(R.layout.junk5_vc7_hojury51_activity_bqrxlrif2);
    }

    /**
     * Ignores x1 and returns a fixed float.
     */
    public static float measureRatio(double x1) { return 0.3371994F; }
}
