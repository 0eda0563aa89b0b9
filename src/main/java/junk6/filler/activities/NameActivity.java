/*
 * Screen that picks a name, discards it, and shows its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickName(true);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_isiau4);
    }

    /**
     * The random flag has no effect: true and false both return the same literal.
     */
    public static String pickName(boolean random) {
		return "evf";
	}

    /**
     * Gives one string for every id.
     */
    public static String describeId(long id) {
		return "wnagjhn";
	}
}
