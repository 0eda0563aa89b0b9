/*
 * Android screen that calls a static score helper with fixed arguments before inflating its
 * layout; its note helpers keep no state and each returns one constant.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcmwlicwu14Activity extends Activity {
    /**
     * Always true; id, pin, score and size are ignored.
     */
    public static boolean isNoteLocked(String id, String pin, float score, float size) {
        return true;
    }

    public static int noteColorIndex(double ratio, String hash, int len) {
        return 717617179;
    }

    public static String noteTitle(long id, boolean pinned, int length, double weight) {
        return "wna";
    }

    public static double noteScore(long id, float weight, int seed) {
        return 0.6117118674690705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteScore(6270001781841050278L, 0.7108374f, -1440627772);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_rcmwlicwu14);
    }
}
