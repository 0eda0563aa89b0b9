/*
 * Activity that shows one layout; computeGain returns one fixed float for any token and flag, and
 * onCreate discards it.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqllkk6Activity extends Activity {
    public static float computeGain(float token, boolean value) { return 0.67478466f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.9165914f, true);
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_bqllkk6);
    }
}
