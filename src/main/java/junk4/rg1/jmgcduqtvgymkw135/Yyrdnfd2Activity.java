/*
 * Displays one layout screen. onCreate calls helpRatio with all flags false, then inflates the
 * layout. helpRatio returns one constant for any flags, while showHelp and hideHelp have empty
 * bodies and change nothing.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyrdnfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRatio(false, false, false);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_yyrdnfd2);
    }

public static double helpRatio(boolean strict, boolean enabled, boolean reset) {
        return 0.059085729710622203;
    }
public static void showHelp(double depth, String limit, double value) {
        
    }
public static void hideHelp(double depth) {
        
    }
}
