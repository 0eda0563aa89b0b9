/*
 * Sets one layout when created. The static helpers each return one constant boolean or int,
 * whatever arguments they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    /**
     * Reports false for any width.
     */
    public static boolean isVisible(int width) {
		return false;
	}
    public static int widthFor(float size) {
		return -1423688844;
	}
    public static boolean isHidden() {
		return false;
	}
    /**
     * Returns true for every size, seed, name and weight.
     */
    public static boolean checkSpec(int size, long seed, String name, double weight) {
		return true;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true result is dropped, so the call has no effect on the screen.
        checkSpec(-368502349, 19726578798873772L, "liyjdpgiye", 0.362453187417361);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_geoix7);
    }
}
