/*
 * Activity that shows one layout; formatLabel returns the same string for true or false, and
 * onCreate discards it before setting the view.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhxhet15Activity extends Activity {
    public static String formatLabel(boolean value) { return "btor"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false);
        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_uhxhet15);
    }
}
