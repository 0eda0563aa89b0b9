/*
 * Activity that shows one layout; computeIndex returns the same int whatever score and strings it
 * gets, and onCreate discards that value.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyulj9Activity extends Activity {
    public static int computeIndex(float score, String rate, String label) { return 1119349029; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5341605f, "mmycynpuja", "vudajqrsj");
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_oyulj9);
    }
}
