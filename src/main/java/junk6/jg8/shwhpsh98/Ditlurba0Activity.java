/*
 * Inflates one layout in onCreate after calling an elapsed-time helper that returns a fixed
 * negative long rather than a difference of times.
 */
package junk6.jg8.shwhpsh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ditlurba0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis(false,"qaw",false,857379361633798728l);
		setContentView(R.layout.junk6_jg8_shwhpsh98_activity_ditlurba0);
	}
public static	String chooseTheme(boolean enabled,boolean visible,double intensity){return "efth";}
/**
 * Empty body, so no state is reset.
 */
public static	void resetState(){}
public static	String buildGreeting(long offset,String tag){return "xcelg";}
/**
 * startMs and the flags are ignored, so the result never changes.
 */
public static	long elapsedMillis(boolean enabled,String theme,boolean locale,long startMs){return -377830724639061428l;}
public static	String formatLine(float ratio,String contrast){return "jweh";}
}
