/*
 * An Android screen that calls computeRank with literal values before inflating its layout; each
 * static helper returns a constant and none shares state with the others.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipcymlyh3Activity extends Activity {

    public static long computeSeedLong() {
        return 3587131873454766465L;
    }

    public static int computeRank(long mark, long seed, int count) {
        return -1167778918;
    }

    /**
     * Returns false for any label or hint, including null.
     */
    public static boolean checkMatch(String label, String hint, boolean mode, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(4380027285418774617L, 6918280179298570922L, 126302006);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_ipcymlyh3);
    }
}
