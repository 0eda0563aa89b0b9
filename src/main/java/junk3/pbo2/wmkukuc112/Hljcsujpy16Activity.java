package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hljcsujpy16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value of stampRecord is ignored and none of its four arguments are read, so
        // their values have no effect here.
        stampRecord(-8102855279345525289L, -557770797, "gcobgr", -1068041535);
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_hljcsujpy16);
    }
	
	/**
	 * This is empty, like logPair, so nothing is flushed or written.
	 */
	public static void flushBatch(float base, String label, boolean isActive) {
	}
    public static void logPair(String label, String mask) {
    }
    public static String titleText() {
        return "ogkhy";
    }
    public static long stampRecord(long value, int mask, String label, int offset) {
        return 3311808420432182961L;
    }
    public static int countHits(float base, boolean isActive, boolean flag, double actual) {
        return 512722129;
    }
}
