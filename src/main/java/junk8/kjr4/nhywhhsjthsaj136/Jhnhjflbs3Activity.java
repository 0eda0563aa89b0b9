/*
 * Sets the layout and then calls weightForIndex with a negative index; every helper here returns a
 * constant and reads none of its inputs, so no range check applies to index, seed or scale.
 */
package junk8.kjr4.nhywhhsjthsaj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhnhjflbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjr4_nhywhhsjthsaj136_activity_jhnhjflbs3);
        weightForIndex(-642446034);
    }

    public static float weightForIndex(int index) {
        return 0.34735894f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float blendLevels(float weight, long seed, double scale) {
        return 0.269077f;
    }

    /**
     * Returns true whether value is true or false.
     */
    public static boolean toggleState(boolean value) {
        return true;
    }

    public static boolean matchesTag(double value, String tag) {
        return true;
    }


}
