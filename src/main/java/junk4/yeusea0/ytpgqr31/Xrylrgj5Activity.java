/*
 * Builds a footer from an index, time and key, discards the string and sets the layout; the yield,
 * header and summary helpers return fixed values too.
 */
package junk4.yeusea0.ytpgqr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrylrgj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter(1648630076, 4220616757451438888l, "ewitwhk");
		setContentView(R.layout.junk4_yeusea0_ytpgqr31_activity_xrylrgj5);
	}


public static double computeYield(float value, String key, float scale, double factor) {
return 0.7453091795057212;
}
public static String getHeader() {
return "avpnbg";
}
public static String getFooter(int index, long time, String key) {
return "hakgq";
}
/**
 * Start, end and factor are not checked against each other, and the summary text is the same for
 * every call.
 */
public static String getSummary(int index, long start, double factor, long end) {
return "eoeldcjap";
}
}
