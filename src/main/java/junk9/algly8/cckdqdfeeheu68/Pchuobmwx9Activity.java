package junk9.algly8.cckdqdfeeheu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pchuobmwx9Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isChi();
//导入布局
		setContentView(R.layout.junk9_algly8_cckdqdfeeheu68_activity_pchuobmwx9);
	}

	
    /**
     * Takes no input and returns the same long on each call.
     */
    public static long readPhi() { return 7772648256782022651L; }

    public static boolean isChi() { return true; }

    /**
     * Returns a fixed float whatever code is.
     */
    public static float readPsi(float code) { return 0.3576857F; }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyOmega(float code, double seed, double base) { }
}
