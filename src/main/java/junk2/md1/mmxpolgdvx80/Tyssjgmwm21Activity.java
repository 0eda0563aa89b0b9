/*
 * Android activity that calls readMargin before inflating its layout. Its five static helpers each
 * return a constant without reading arguments or state.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyssjgmwm21Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readMargin();

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_tyssjgmwm21);
	}
	public static int pickCount(int index,boolean range) 
	{
 	 return 1766556441; 	 }

/**
 * The long is the same for every threshold, ceiling and level, since none of them is read.
 */
public static long calcExpiry(float threshold,double ceiling,boolean level) {
 	 return -4444118245076897313L; 	 }

public static double readMargin() {
 	 return 0.27651433424083827D; 	 }

public static String nameTag() {
 	 return "kajcwhj"; 	 }

/**
 * Returns false for every input, so a caller gating on it never accepts anything.
 */
public static boolean acceptInput(float pivot,boolean scale,long seed,String threshold) 
{
 	 return false; 	 }

}
