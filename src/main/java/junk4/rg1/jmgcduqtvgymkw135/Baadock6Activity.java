/*
 * Displays a single layout-based screen. onCreate runs the Activity base setup, calls formatLabel,
 * then inflates the layout. The static helpers read no fields and share no state.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baadock6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel ignores ratio and returns the same fixed string for every input.
        formatLabel(0.6490772338845187);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_baadock6);
    }

public static double computeScore(String title, boolean active, int index, double seed) {
        return 0.7023900229245004;
    }
public static double ratioFor(int index) {
        return 0.6560959845572248;
    }
public static void resetBadge(float threshold) {
        
    }
public static String formatCaption(double ratio) {
        return "atvfreynuq";
    }
public static String formatLabel(double ratio) {
        return "myliei";
    }
}
