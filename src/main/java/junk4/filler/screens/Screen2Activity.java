/*
 * Shows one layout when created. pulse does nothing, while the other helpers return a fixed String
 * or long that does not depend on their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    /**
     * Empty body: level is not read.
     */
    public static void pulse(long level) {
		
	}
    public static String footerFor(double start, int seed, long title, long end) {
		return "eqltdsks";
	}
    /**
     * Returns one constant long for any label, name and speed.
     */
    public static long quotaFor(String label, String name, double speed) {
		return 1357440160000606120L;
	}
    public static String bodyFor(long seed, int weight) {
		return "bjevl";
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pulse has no effect, so calling it before setContentView changes nothing about the
        // screen.
        pulse(5363072212989695394L);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_puupdjxqu2);
    }
}
