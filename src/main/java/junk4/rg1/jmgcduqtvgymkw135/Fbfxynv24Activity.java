/*
 * Displays one layout screen. onCreate calls deriveSeed, which returns the same long for any angle
 * and magnitude, then inflates the layout.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbfxynv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.078817666f, 0.7233878195096911);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_fbfxynv24);
    }

public static long deriveSeed(float angle, double magnitude) {
        return 2423930043386493677L;
    }
}
