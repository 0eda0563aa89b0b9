/*
 * Displays one layout screen. onCreate calls measureWidth with a fixed label before inflating the
 * layout, and both static helpers return constants regardless of their arguments.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdrhbvkh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("cemhc");
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_cdrhbvkh14);
    }

public static long hashKey(long timestamp, boolean active) {
        return -5658305558103348956L;
    }
public static float measureWidth(String label) {
        return 0.08053619F;
    }
}
