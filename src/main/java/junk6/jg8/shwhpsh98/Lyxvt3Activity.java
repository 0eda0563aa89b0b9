/*
 * Only inflates a layout in onCreate; none of its static helpers is called here, and each returns
 * a constant or does nothing.
 */
package junk6.jg8.shwhpsh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyxvt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jg8_shwhpsh98_activity_lyxvt3);
	}
public static	boolean isVisible(float level){return true;}
public static	long startDelay(){return -9048814533614570905l;}
/**
 * Empty body, so no notification is shown.
 */
public static	void notifyUser(double volume,String locale){}
public static	float scoreBoost(double factor,boolean active){return 0.617296f;}
}
