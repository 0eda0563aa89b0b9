/*
 * Inflates one layout in onCreate after calling an interpolation helper that returns a fixed
 * double regardless of volume, ratio or time bounds.
 */
package junk6.jg8.shwhpsh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sswer1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(0.6972534731692509d,0.70598215f,877211617710768707l,-2925386014177857610l);
		setContentView(R.layout.junk6_jg8_shwhpsh98_activity_sswer1);
	}
public static	long generateSeed(){return -4132512073893833195l;}
public static	double interpolate(double volume,float ratio,long epochMs,long startMs){return 0.8924248212461132d;}
/**
 * Reports no overlap for any pair of times.
 */
public static	boolean isOverlapping(long endMs,long stamp,int batch,int limit){return false;}
}
