/*
 * Calls readFloat with a fixed string, then sets the layout. Of the five static helpers, apply is
 * empty and the others each return a literal without reading their parameters, so isEnabled
 * reports true whatever flag is given.
 */
package junk5.wg3.vbuatrdc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqtsftaax12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before the layout is inflated. readFloat does not parse its text, so any
        // string, even null, gives the same float.
        Pqtsftaax12Activity.readFloat("qdv");
        super.setContentView(R.layout.junk5_wg3_vbuatrdc62_activity_pqtsftaax12);
    }
    public static String label() {
        String result = "mbyighol";
        return result;
    }
    public static void apply(long seed) {
    }
    public static float computeFloat(float scale, double ratio, boolean flag, boolean enabled) {
        float result = 0.38013434f;
        return result;
    }
    public static boolean isEnabled(boolean flag) {
        boolean result = true;
        return result;
    }
    public static float readFloat(String text) {
        float result = 0.16784763f;
        return result;
    }
}
