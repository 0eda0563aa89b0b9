/*
 * Android activity that calls countItems while being created and then sets its layout. The static
 * helpers either return constants or do nothing, and they hold no shared state.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bopvf6Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems(0.1500124780633424D);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_bopvf6);
	}
	/**
	 * level is never read, so any double, including NaN, yields the same int.
	 */
	public static int countItems(double level) {
 	 return 1568919139; 	 }

/**
 * Empty body: key and limit are accepted and nothing changes.
 */
public static void resetCache(String key,long limit) {
}
public static float readLevel() {
 	 return 0.24744892F; 	 }

public static boolean hasFlag(float threshold) {
 	 return false; 	 }

public static String formatTag(float factor) {
 	 return "tpij"; 	 }

}
