/*
 * Android activity that calls adjustSpan before inflating its layout. Its five static helpers
 * return constants or do nothing, and none reads its arguments or any shared state.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siwprgvgc24Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustSpan(924558560, 0.90938604F);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_siwprgvgc24);
	}
	public static long deriveToken(boolean mix,String factor,double weight,boolean offset) {
 	 return -4227326771794461248L; 	 }

public static int mixLevel(float threshold,float delta,double metric,boolean count) 
{
 	 return -696726107; 	 }

/**
 * index and threshold are ignored, so the int is the same for all inputs.
 */
public static int adjustSpan(int index,float threshold) {
 	 return -715988752; 	 }

/**
 * Always returns true.
 */
public static boolean isOpen() {
 	 return true; 	 }

/**
 * Empty body: no state changes for any rank, token, ceiling or weight.
 */
public static void commitBatch(double rank,int token,boolean ceiling,long weight) 
{
}
}
