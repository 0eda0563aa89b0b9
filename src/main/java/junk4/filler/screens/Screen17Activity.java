/*
 * Shows one layout on creation, with two static methods whose bodies are empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {
    /**
     * Neither register nor adjust reads or stores its parameters.
     */
    public static void register(boolean width, String name, long title) {
		
	}
    public static void adjust(double speed, boolean index) {
		
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_uejdgdbmf17);
        // This call comes after the layout is set and has no effect on it.
        register(true, "befcobqdr", 7418131583361486325L);
    }
}
