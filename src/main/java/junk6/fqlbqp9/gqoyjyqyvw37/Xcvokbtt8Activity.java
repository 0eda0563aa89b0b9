/*
 * Inflates one layout in onCreate after a save call with an empty body; nothing is stored, and the
 * other helpers return constants or do nothing.
 */
package junk6.fqlbqp9.gqoyjyqyvw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcvokbtt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry(0.73771083f,"fxlanyerei",-287891121,true);
		setContentView(R.layout.junk6_fqlbqp9_gqoyjyqyvw37_activity_xcvokbtt8);
	}
public static	void logValue(double factor){}
/**
 * Fixed result for any offset, bias, limit and seed.
 */
public static	float weightFactor(int offset,double bias,long limit,long seed){return 0.50482047f;}
public static	void saveEntry(float threshold,String label,int offset,boolean active){}
public static	long lastUpdate(){return -1758974890272066961l;}
public static	float thresholdFor(int offset){return 0.9064587f;}
}
