/*
 * Screen that reads a scale it discards, then shows its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getScale();
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_btjpqog0);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double getScale() {
		return 0.20430547926441445;
	}
}
