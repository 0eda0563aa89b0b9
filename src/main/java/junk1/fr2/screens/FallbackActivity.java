/*
 * Inflates one fixed layout first, then calls fallbackRatio, which returns a constant and leaves
 * the inflated views untouched.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FallbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_ktyufy4);
        fallbackRatio();
    }

    public static double fallbackRatio() { return 0.3658304360706557; }
}
