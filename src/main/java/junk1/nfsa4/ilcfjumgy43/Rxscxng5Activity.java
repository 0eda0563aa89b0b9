/*
 * Calls selectMode with true, then inflates a fixed layout.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxscxng5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_rxscxng5);
    }
    /**
     * The flag is ignored, so true and false give back the same string.
     */
    public static String selectMode(boolean threshold) {
        return "lqrxshqeu";
    }
}
