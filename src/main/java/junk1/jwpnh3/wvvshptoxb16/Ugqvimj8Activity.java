/*
 * Only inflates the layout in onCreate; the static brightness method returns a fixed float for any
 * pair of flags.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugqvimj8Activity extends Activity {

    public static float brightness(boolean tag, boolean enabled) {
        return 0.676816F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_ugqvimj8);
    }
}
