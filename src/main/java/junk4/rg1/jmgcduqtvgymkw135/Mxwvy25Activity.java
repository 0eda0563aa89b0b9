/*
 * Displays one layout screen. onCreate calls matchesPattern, which returns true for any flag,
 * limit and strings, including null strings, since it reads none of its parameters.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxwvy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(true, 0.42168057F, "oukuovg", "ksoktauw");
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_mxwvy25);
    }

public static boolean matchesPattern(boolean enabled, float limit, String code, String min) {
        return true;
    }
}
