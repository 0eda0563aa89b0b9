/*
 * Displays one layout screen. onCreate passes fixed arguments to estimateDuration, which returns
 * the same double whatever the enabled flag or timestamp, then inflates the layout.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hryxrxbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(true, -1609193072105256136L);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_hryxrxbe0);
    }

public static double estimateDuration(boolean enabled, long timestamp) {
        return 0.6114768354090602;
    }
}
