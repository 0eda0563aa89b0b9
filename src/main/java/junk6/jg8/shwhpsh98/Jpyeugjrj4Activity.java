/*
 * Inflates one layout in onCreate after an expiry check that reports true for any timestamp; the
 * other static predicates and counters return fixed values.
 */
package junk6.jg8.shwhpsh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpyeugjrj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(200434023142693874l);
		setContentView(R.layout.junk6_jg8_shwhpsh98_activity_jpyeugjrj4);
	}
public static	long sumOffsets(double volume,boolean enabled){return 137711824435899498l;}
public static	boolean isActive(){return true;}
/**
 * Grants every offset and stamp.
 */
public static	boolean isAllowed(int offset,long stamp){return true;}
/**
 * Same negative index for all inputs.
 */
public static	int pickIndex(boolean active,float level,double intensity,boolean visible){return -1157224916;}
public static	boolean isExpired(long epochMs){return true;}
}
