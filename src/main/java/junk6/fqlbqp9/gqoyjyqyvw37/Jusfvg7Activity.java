/*
 * Inflates one layout in onCreate after a call to a scoring helper; the static helpers here return
 * constants or do nothing, so none of them affects the activity.
 */
package junk6.fqlbqp9.gqoyjyqyvw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jusfvg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(0.40322536f,0.7010143114466941d,false,4119021683178847685l);
		setContentView(R.layout.junk6_fqlbqp9_gqoyjyqyvw37_activity_jusfvg7);
	}
public static	void drawOverlay(float intensity,String style,float contrast,float threshold){}
/**
 * Same result whatever threshold, weight, flag or time is passed.
 */
public static	float scoreSample(float threshold,double weight,boolean offset,long epochMs){return 0.64237785f;}
public static	float scaleFactor(int total){return 0.8661057f;}
public static	int pageCount(){return 1778556211;}
}
