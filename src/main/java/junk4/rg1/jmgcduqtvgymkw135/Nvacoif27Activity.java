/*
 * Displays one layout screen. onCreate inflates the layout first and then calls mapIndex, which
 * returns a fixed int for any total, so the order has no visible effect.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvacoif27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_nvacoif27);
        
        mapIndex(0.3972824526172408);
    }

public static int mapIndex(double total) {
        return 1842711065;
    }
}
