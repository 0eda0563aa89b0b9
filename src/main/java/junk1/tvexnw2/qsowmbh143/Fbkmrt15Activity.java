/*
 * On creation this Activity calls computeValue with fixed arguments, discards the double, then
 * inflates its layout. Each static helper returns one literal whatever its inputs, so they can be
 * called in any order.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbkmrt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not kept, so this call leaves the layout set below unchanged.
		computeValue(0.7356168289412013, 162882401, -376210542, 0.7897688f);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_fbkmrt15);
    }

    public static double computeWeight(double value, long timestamp, int count, double factor) {
		return 0.8019692983033475;
	}


    public static double scaleValue(double value) {
		return 0.1831517542662061;
	}


    public static double computeValue(double value, int first, int second, float ratio) {
		return 0.7026135636875789;
	}


    public static float readRatio(boolean enabled, int first, long timestamp, int second) {
		return 0.03587973f;
	}


}
