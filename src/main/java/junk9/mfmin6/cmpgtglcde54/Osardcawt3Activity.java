package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Osardcawt3Activity extends Activity {
    public static int countLimit(float offset, boolean matched) {return 361385304;}
    /**
     * speedFactor gives 0.33739328F for any seed.
     */
    public static float speedFactor(int seed) {return 0.33739328F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLimit(0.24787611F, true);
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_osardcawt3);
    }
}
