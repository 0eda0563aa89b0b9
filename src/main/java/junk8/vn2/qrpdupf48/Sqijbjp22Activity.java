/*
 * Calls computeEnergy and then sets this screen's layout; the helpers return fixed values or do
 * nothing, and the class keeps no state for them.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqijbjp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnergy(6825653933245814564L, false, 0.027796328f, 2096500935587337468L);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_sqijbjp22);
    }
    public static double computeEnergy(long point , boolean volume , float scale , long bias) {
        return 0.5594105904274908d;
    }

    /**
     * The body is empty, so a null threshold is accepted and nothing is filtered.
     */
    public static void applyFilter(boolean limit , String threshold) {
    }

    /**
     * The result is a constant, independent of total and level.
     */
    public static float measureSpread(float total , boolean level) {
        return 0.24009657f;
    }
}
