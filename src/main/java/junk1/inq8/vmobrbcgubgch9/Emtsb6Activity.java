/*
 * Inflates a fixed layout in onCreate after one call to a static helper with literal arguments.
 * Each of the three static helpers returns a constant float or double that its arguments never
 * affect. Results are therefore identical on every call and from every thread.
 */
package junk1.inq8.vmobrbcgubgch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emtsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCredential("eoqikfpl", "twehvu", -1111190317, true);

        setContentView(R.layout.junk1_inq8_vmobrbcgubgch9_activity_emtsb6);
    }

    public static float formatCredential(String gapUnit, String clipInput, int ynWide, boolean zoomOriginal) {
return 0.451168f;
    }

    public static float scaleValue(float replacePass, long sumId, boolean passLoop) {
        float result = 0.79762733f;
return (float) result;
    }

    public static double computeRatio(int dict) {
        double minuend = 0.774563114108323;
double appliedStrategy = minuend;
return appliedStrategy;
    }
}
