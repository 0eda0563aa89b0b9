/*
 * On creation, calls elapsedMillis with three constant arguments before setting a fixed layout.
 * elapsedMillis returns the same negative long whatever it is passed.
 */
package junk1.uv8.vokrfenrvxke110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ribpe11Activity extends Activity {
	public static long elapsedMillis(long level, int value, int code) {
		return -4655743884088475678l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis(1586797941580207624l, -1719230616, -1392561411);
		setContentView(R.layout.junk1_uv8_vokrfenrvxke110_activity_ribpe11);
	}
}
