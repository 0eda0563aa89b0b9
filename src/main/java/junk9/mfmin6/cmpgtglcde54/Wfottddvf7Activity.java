package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Wfottddvf7Activity extends Activity {
    public static int queryLimit(long ratio, boolean empty, String value) {return 57022148;}
    /**
     * The score is 0.46314543F for every argument combination, so the large negative longs passed
     * in onCreate neither change it nor cause overflow.
     */
    public static float matchScore(long ratio, long score, long seed, double offset) {return 0.46314543F;}
    public static boolean hasResults(long score) {return true;}
    public static int searchMode(double speed, String style, boolean enabled, boolean selected) {return 713360177;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(-7226317731296280711L, -1700317067400384720L, -8906146069309289838L, 0.15564721505575418);
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_wfottddvf7);
    }
}
