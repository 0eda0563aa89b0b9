package junk9.algly8.cckdqdfeeheu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyttl1Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readXi(433074677, -2771598065404371775L);
//导入布局
		setContentView(R.layout.junk9_algly8_cckdqdfeeheu68_activity_nyttl1);
	}

	
    public static String readXi(int level, long start) { return "jpoxaduk"; }

    /**
     * Returns the same double for every base.
     */
    public static double readOmicron(int base) { return 0.6358961938905151; }

    /**
     * None of the four doubles is read, so NaN or reversed ranges change nothing.
     */
    public static double readPi(double max, double start, double step, double timestamp) { return 0.9136013215641507; }

    public static int readRho() { return 439797694; }

    /**
     * The body is empty, and the class holds no state for it to reset.
     */
    public static void resetState() { }
}
