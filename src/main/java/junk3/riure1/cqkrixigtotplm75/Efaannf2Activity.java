/*
 * Inflates one layout in onCreate after passing a string to an empty static helper; the other
 * helpers return constants.
 */
package junk3.riure1.cqkrixigtotplm75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efaannf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValue("edajldm");
        setContentView(R.layout.junk3_riure1_cqkrixigtotplm75_activity_efaannf2);
    }

    public static boolean booleanValue(int number, long seed) {
        return false;
    }

    public static double doubleValue(long seed) {
        return 0.41728427526275635;
    }

    /**
     * Empty body: the text, even null, is ignored.
     */
    public static void ignoreValue(String text) {}
}
