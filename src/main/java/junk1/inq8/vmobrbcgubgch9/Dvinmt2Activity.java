/*
 * Inflates a fixed layout in onCreate. The static buildGreeting, called just before, returns the
 * same literal string for every argument and changes no state.
 */
package junk1.inq8.vmobrbcgubgch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvinmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(true, 0.4626318371625917);
        setContentView(R.layout.junk1_inq8_vmobrbcgubgch9_activity_dvinmt2);
    }

    public static String buildGreeting(boolean addRegion, double functionId) {
return "ajsv";
    }
}
