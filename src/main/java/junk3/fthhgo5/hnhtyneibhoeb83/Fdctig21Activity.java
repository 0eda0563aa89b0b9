/*
 * Activity that calls a static offset reader before setting its layout; each static helper ignores
 * its arguments and returns a constant or nothing.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdctig21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the call has no effect on the layout step.
		readOffset(-5849511055408888009L,0.54318297F,false);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_fdctig21);
	}
	public static void updateZoom(float amount,long count,float results){
	}
	public static long readOffset(long quantity,float amount,boolean category){
		return 5599783960030343440L;
	}
	public static double measureDistance(int category){
		return 0.6370180972157242;
	}
}
