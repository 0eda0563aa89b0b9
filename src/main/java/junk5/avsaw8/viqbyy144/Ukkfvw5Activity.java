/*
 * Calls recordEntry with a fixed time, label and value, then inflates a fixed layout. recordEntry
 * has an empty body, so nothing is recorded.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukkfvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(5319502289553068406L, "jclmgyh", 0.36476237f);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_ukkfvw5);
    }

    public static void recordEntry(long time, String label, float value) {
    }
}
