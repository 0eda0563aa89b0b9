/*
 * Calls adjustVolume once in onCreate and then inflates the layout; adjustVolume returns the same
 * float for any level.
 */
package junk7.lkvl1.puuyp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hofry12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hofry12Activity.adjustVolume(0.5444748303077032);

        setContentView(R.layout.junk7_lkvl1_puuyp101_activity_hofry12);
    }

    public static float adjustVolume(double level) {
        return 0.3985948F;
    }
}
