/*
 * Displays one layout screen. onCreate first calls pickOffset, which returns a fixed float
 * whatever its coordinates, label and limit, then inflates the layout.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbkvdbn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.5119964F, 0.07224631f, "dwmyaydk", 491501269);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_fbkvdbn12);
    }

public static float pickOffset(float x, float y, String label, int limit) {
        return 0.847104F;
    }
}
