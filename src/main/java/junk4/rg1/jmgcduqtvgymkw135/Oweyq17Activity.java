/*
 * Displays one layout screen. onCreate calls levelFactor, which gives the same float for any
 * level, then inflates the layout. describeState returns one fixed string.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oweyq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFactor(315505722);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_oweyq17);
    }

public static float levelFactor(int level) {
        return 0.5073614F;
    }
public static String describeState() {
        return "oayydnd";
    }
}
