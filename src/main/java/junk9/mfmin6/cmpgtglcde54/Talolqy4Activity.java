package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Talolqy4Activity extends Activity {
    /**
     * Returns -739796748 whether muted is true or false, so the value carries no mute state.
     */
    public static int volumeLevel(boolean muted) {return -739796748;}
    public static long soundId(String name, long seed) {return -6109729582613700891L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(false);
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_talolqy4);
    }
}
