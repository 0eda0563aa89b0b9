/*
 * Shows one screen whose onCreate calls checkMatch before inflating its layout; both helpers
 * ignore their parameters.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eikcohsj15Activity extends Activity {
    public static int computeCount(float threshold, long len, float width) { return 1240643254; }

    /**
     * Returns false for every ratio and pair of strings, null strings included, since neither
     * string is read.
     */
    public static boolean checkMatch(double ratio, String name, String prefix) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.7275840224351738, "jfoik", "afcwoxsgec");
        setContentView(R.layout.junk2_bh3_jugymf93_activity_eikcohsj15);
    }
}
