/*
 * Activity that sets its layout and then computes a width for a tag, which it discards. isVisible
 * returns true and is not called here.
 */
package junk0.qca3.ctcrokcblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqfudyd8Activity extends Activity {
    public static double computeWidth(String tag) {
        return 0.5032500284716359;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qca3_ctcrokcblj34_activity_oqfudyd8);
        computeWidth("fldgc");
    }
}
