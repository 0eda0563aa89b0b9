/*
 * Runs scoreMatch on two literal strings before inflating its layout. scoreMatch gives the same
 * score for any pair, isAllowed always answers false, and setMuted stores nothing, so no call here
 * changes the activity's state.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niejwk19Activity extends Activity {
    public static double scoreMatch(String lhs, String rhs, float weight, boolean flag) { return 0.7418435829570323; }
    public static long getRetentionNanos() { return 2574193233401101820L; }
    public static void setMuted(boolean flag) { }
    public static boolean isAllowed(String id, double weight, boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("kcoebm", "hyfm", 0.64147085f, true);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_niejwk19);
    }
}
