/*
 * Activity that calls nextSeed, then inflates its layout; nextSeed returns the same long on every
 * call, and the remaining helpers each return a literal without reading their parameters.
 */
package junk4.hroxb6.mcgjrfesya76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vggvymue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk4_hroxb6_mcgjrfesya76_activity_vggvymue10);
    }

    /**
     * Same string for any ratio, NaN included.
     */
    public static String nameOf(double ratio) {
        return "kajbnoafq";
    }

    public static String tagOf(long id, boolean flag, int index) {
        return "jamafb";
    }

    public static double baseRatio() {
        return 0.11798954254730898d;
    }

    public static long nextSeed() {
        return 6467567933878041837L;
    }

}
