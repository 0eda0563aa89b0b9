package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmojw11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveStamp ignores offset and level and returns one fixed long, which is discarded
        // here.
        deriveStamp(1296982144, 0.12383574f);
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_lmojw11);
    }
	
	public static long deriveStamp(int offset, float level) {
		return 9089484687259534694L;
	}
    public static double mixRatio(boolean isActive, int count, boolean flag) {
        return 0.09056646938119328;
    }
    /**
     * Always false, because it reads no state.
     */
    public static boolean isReady() {
        return false;
    }
    public static String describeState() {
        return "rboecyv";
    }
}
