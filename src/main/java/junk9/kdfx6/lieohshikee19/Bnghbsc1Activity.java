/*
 * An Android screen that inflates its layout and then calls weightOf; weightOf returns one fixed
 * double for any label, and resetCounter has an empty body.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnghbsc1Activity extends Activity {
    public static double weightOf(String label) {
        return 0.9418523159223005;
    }

    public static void resetCounter(long value, String label, long time, float ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_bnghbsc1);
        weightOf("ecklpqwb");
    }
}
