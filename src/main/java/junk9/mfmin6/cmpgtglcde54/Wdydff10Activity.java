package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Wdydff10Activity extends Activity {
    /**
     * Returns true for every offset, including the negative one passed below.
     */
    public static boolean isVisible(long offset) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_wdydff10);
        isVisible(-5222116960049696457L);
    }
}
