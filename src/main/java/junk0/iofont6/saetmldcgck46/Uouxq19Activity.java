/*
 * Displays one layout. Its static helpers return literal strings or doubles, or do nothing, and
 * none of them reads its arguments.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uouxq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption returned is not used, so nothing is shown from it.
		buildCaption(0.9135538795712612, 0.10802066f, -3282761600862663073L, "jgybyyrft");
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_uouxq19);
	}
	
	public static double computeScore(double val1, String val2, String val3) {

		return 0.5045433558205581;
	}
	
	public static String buildTag(int val1, boolean val2, float val3) {

		return "qgcf";
	}
	
	public static void recordMetric(float val) {
	}
	
	public static String buildCaption(double val1, float val2, long val3, String val4) {

		return "xqoitjmj";
	}

}
