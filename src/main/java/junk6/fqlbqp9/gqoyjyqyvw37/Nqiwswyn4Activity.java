/*
 * Inflates one layout in onCreate, then calls a tally method whose body is empty; the other static
 * helpers each return a fixed value and keep no shared state.
 */
package junk6.fqlbqp9.gqoyjyqyvw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqiwswyn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fqlbqp9_gqoyjyqyvw37_activity_nqiwswyn4);
		updateTally(true,-1892516995,0.5087806f);
	}
public static	float blendAlpha(double ratio,float factor){return 0.28570688f;}
public static	double weightSum(boolean includeHidden,int first,int last,int maxCount){return 0.14805312526178682d;}
/**
 * Always false, so any caller filtering with it rejects every item.
 */
public static	boolean matchesFilter(long seed,String tag,float threshold,String mode){return false;}
public static	String formatTitle(String title){return "vrd";}
public static	void updateTally(boolean includeHidden,int first,float ratio){}
}
