/*
 * Shows one screen from its layout. onCreate inflates the layout first and calls estimateRate
 * afterwards, dropping its result. The three static helpers return constants and ignore every
 * argument, so a negative count or a null text makes no difference.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojqpfuu16Activity extends Activity{

    public static int countMatches(double ratio, String text, int limit) {
        return -317199856;
    }

    public static double estimateRate(int count, boolean flag, double ratio, String text) {
        return 0.6047259700208336;
    }

    public static long sumTicks(boolean flag, int count, double ratio, boolean other) {
        return 7378268821583049121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_ojqpfuu16);
        estimateRate(-2114406480, true, 0.508777858154268, "wuarvto");
    }
}
