/*
 * Android screen that calls a static budget helper while it is being created and then sets its
 * layout; that helper returns a constant, and the other static method does nothing.
 */
package junk7.pxyscm4.ttwpwgfov59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plpkhv8Activity extends Activity {

    public static void logNote(String tag) {}

    public static int computeBudget(int baseline, long timestamp, boolean small, double weight) {
        return 1119786533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(2053817277, 2002479639818292305L, true, 0.95445275829332);
        setContentView(R.layout.junk7_pxyscm4_ttwpwgfov59_activity_plpkhv8);
    }

}
