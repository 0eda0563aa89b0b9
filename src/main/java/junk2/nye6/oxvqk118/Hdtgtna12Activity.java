/*
 * Checks whether a label is enabled, discarding the answer, before showing a fixed layout.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdtgtna12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("jnvjeyjelc", true);

        setContentView(R.layout.junk2_nye6_oxvqk118_activity_hdtgtna12);
    }

    /**
     * label and toggle are ignored; the answer is true for every input, even a null label.
     */
    public static boolean isEnabled(String label, boolean toggle) {
        return true;
    }

    /**
     * Returns true whatever base, seed and delta are.
     */
    public static boolean checkFlag(float base, String seed, int delta) {
        return true;
    }
}
