/*
 * Displays one layout after onCreate calls cookieExpiry with true; cookieExpiry ignores the flag
 * and returns the same long either way.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CookieExpiryActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cookieExpiry(true);
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_owdudy8);
	}

	public static long cookieExpiry(boolean flag){
		return 5175686554794578708L;
	}

}
