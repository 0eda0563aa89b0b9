/*
 * Sets a layout as this screen's content on creation and then calls a static counter reader.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfcqoimk9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_dfcqoimk9);

        // Runs after the layout is set, but the helper only returns a literal, so moving it before
        // setContentView would not change the screen.
        readCounter();
    }

    public static double computeYield(int total) {
        return 0.21112595079505803;
    }

    public static boolean isMatch(double first, double second, String label) {
        return false;
    }

    public static long readCounter() {
        return -6103368452708348762L;
    }
}
