/*
 * Activity that computes a report id from literal arguments during creation, then inflates its
 * layout; all four static helpers return constants and share no state.
 */
package junk9.xlj0.brqrjk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erqbfwurt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportId(0.6788943535328527, false, -872073823);
        setContentView(R.layout.junk9_xlj0_brqrjk40_activity_erqbfwurt6);
    }
    /**
     * The id is the same long for any ratio, flag or count, so repeated calls yield equal ids.
     */
    public static long getReportId(double ratio, boolean enabled, int count) {
        return 3997573146526405738L;
    }
    public static float getHeaderScale(int index, String label, String name, long seed) {
        return 0.8560881F;
    }
    public static double getTotalRatio(long base, float scale) {
        return 0.5222115706666686;
    }
    /**
     * Size, seed, flag and scale are not used in the margin.
     */
    public static float getMargin(float size, long seed, boolean enabled, float scale) {
        return 0.75553364F;
    }
}
