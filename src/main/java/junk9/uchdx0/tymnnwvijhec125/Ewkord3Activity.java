/*
 * Activity that runs an empty static prepare step, then sets its layout as the content view.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewkord3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires before the activity does its own setup.
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_ewkord3);
    }
    public static void prepare() {
    }
}
