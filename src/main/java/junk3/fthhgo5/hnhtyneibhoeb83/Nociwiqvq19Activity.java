/*
 * Activity that inflates its layout and then calls a fee helper, discarding its result; each of
 * the four static helpers returns a fixed value independent of its inputs.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nociwiqvq19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_nociwiqvq19);
		sendFee(true);
	}
	public static double phoneWeight(int langId,float flag){
		return 0.41604122659705534;
	}
	public static String emailAddress(long count,double price,int flag,double projection){
		return "vfgfdj";
	}
	public static String nameLabel(int limit,long rating){
		return "xdcmv";
	}
	/**
	 * Nothing is sent; only a constant double is returned.
	 */
	public static double sendFee(boolean score){
		return 0.11797409507435452;
	}
}
