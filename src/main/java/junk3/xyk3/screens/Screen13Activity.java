/*
 * Inflates one fixed layout on creation after calling formatLabel and dropping its string.
 * formatLabel returns the same literal for any label, null included, and measureTime ignores its
 * stamp.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel("lskdvlh");
		
        setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_gygxbs13);
	}

    public static double measureTime(long stamp) {
        return 0.7026839500901988;
    }

    public static String formatLabel(String label) {
        return "aglu";
    }
}
