/*
 * Displays one layout screen. onCreate calls buildForecast, then inflates the layout.
 * buildForecast returns the same string whatever value and flags it receives, and windSeed returns
 * one fixed long for any factor.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmenkcgyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildForecast(0.11008845804544287, true, false);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_rmenkcgyv3);
    }

public static String buildForecast(double value, boolean enabled, boolean locked) {
        return "xladmenjtb";
    }
public static long windSeed(float factor) {
        return 5908839946594297085L;
    }
}
