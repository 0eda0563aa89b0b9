/*
 * Displays one layout screen. onCreate calls scanRegion with a fixed key, value and seed, then
 * inflates the layout. scanRegion has an empty body and returns nothing.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukblqgo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanRegion(1732756384, 522032688, 0.36679117135844097);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_ukblqgo10);
    }

public static void scanRegion(int key, int value, double seed) {
        
    }
}
