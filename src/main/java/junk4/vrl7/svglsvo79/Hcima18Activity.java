/*
 * Activity that reads getBase, discards the value and then sets its content view. The other
 * helpers are not called in this class and return constants regardless of input.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcima18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_hcima18);
    }

    public static String getKey(long value, long alpha) {
        return "ogmmvswt";
    }

    /**
     * Because onCreate ignores this float, changing it alters nothing on screen.
     */
    public static float getBase() {
        return 0.3687954F;
    }

    public static float getWeight(long value, double size) {
        return 0.9528371F;
    }

    public static float getFactor(int value, float height) {
        return 0.061217427F;
    }
}
